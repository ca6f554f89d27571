// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String,Item> items=new LinkedHashMap<String,Item>();
	public static final Map<Item,ItemStack> smelting=new LinkedHashMap<Item,ItemStack>();
	public static final Map<ItemStack,Object[]> recipes=new LinkedHashMap<ItemStack,Object[]>();
	public static void registerItem(Item item, String name){
		items.put(name, item);
	}
	/**
	 * The xp argument is ignored, while the game passes it to its furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp){
		smelting.put(input, output);
	}
	public static void addRecipe(ItemStack output, Object... recipe){
		recipes.put(output, recipe);
	}
}
