// Example that does the host's part (Minecraft 1.7.10 with Forge, here the stand-in in stubs/): not the game.
// Arguments: child, burning, hungry, and the registered names of items for the player to eat.
package example;

import java.lang.reflect.Method;
import java.util.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class VillagerDropExample {
	// loads a mod as Forge does: reads its @Mod, creates it and calls its @EventHandler methods
	public static Mod load(String modClass) throws Exception{
		Class<?> c=Class.forName(modClass);
		Object mod=c.newInstance();
		// Unlike Forge, which passes each lifecycle event only to @EventHandler methods taking
		// that type, this calls every such public method with a pre-initialization event.
		for(Method m:c.getMethods()) if(m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
		return c.getAnnotation(Mod.class);
	}
	public static EntityVillager die(boolean child, boolean burning){
		EntityVillager v=new EntityVillager();
		v.child=child;
		v.burning=burning;
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(v));
		return v;
	}
	public static void main(String[] args) throws Exception{
		List<String> a=new ArrayList<String>(Arrays.asList(args));
		Mod mod=load("obtetra.VillagerDrop");
		System.out.println(mod.name()+" "+mod.version());
		for(String n:GameRegistry.items.keySet()) System.out.println("item: "+n);
		for(Map.Entry<Item,ItemStack> e:GameRegistry.smelting.entrySet()) System.out.println("smelt: "+e.getKey().name+" -> "+e.getValue().item.name);
		for(Map.Entry<ItemStack,Object[]> e:GameRegistry.recipes.entrySet()){
			StringBuilder b=new StringBuilder("craft: "+e.getKey().count+" "+e.getKey().item.name+" <-");
			for(Object o:e.getValue()) b.append(" ").append(o instanceof Item?((Item)o).name:o instanceof String?"\""+o+"\"":o);
			System.out.println(b);
		}
		EntityVillager v=die(a.remove("child"), a.remove("burning"));
		boolean hungry=a.remove("hungry");
		Set<Item> eat=new LinkedHashSet<Item>();
		for(ItemStack s:v.drops){
			System.out.println("dropped: "+s.count+" "+s.item.name);
			if(a.isEmpty()&&s.item instanceof ItemFood) eat.add(s.item);
		}
		for(String n:a){
			if(GameRegistry.items.containsKey(n)) eat.add(GameRegistry.items.get(n));
			else System.out.println(n+": unknown");
		}
		for(Item i:eat){
			ItemFood f=(ItemFood)i;
			EntityPlayer p=new EntityPlayer();
			if(hungry) p.food=10;
			ItemStack s=new ItemStack(f);
			f.func_77659_a(s, new World(), p);
			System.out.println(f.name+": "+(p.itemInUse==null?"cannot start":f.func_77661_b(s)+" for "+p.itemInUseCount+" ticks"));
			if(p.itemInUse==null) continue;
			// Finishing is called at once here, while the game first waits out the use ticks.
			f.func_77654_b(s, new World(), p);
			for(PotionEffect e:p.effects) System.out.println("  effect: potion "+e.id+", level "+(e.amplifier+1)+", "+e.ticks/20+" s");
		}
	}
}
