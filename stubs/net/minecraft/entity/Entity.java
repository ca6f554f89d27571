// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Entity {
	public boolean burning;
	public final List<ItemStack> drops=new ArrayList<ItemStack>();
	/**
	 * Records the stack in drops, while the game spawns it into the world as an item entity.
	 */
	public void func_145779_a(Item item, int count){
		if(count!=0) drops.add(new ItemStack(item, count));
	}
	public boolean func_70027_ad(){
		return burning;
	}
}
