/*
 * Forge mod entry point: pre-initialization first registers the foods through Food, then
 * subscribes a DropHandler instance to Forge's shared event bus.
 */
package obtetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import obtetra.item.Food;

@Mod(modid=Reference.modid, name=Reference.name, version=Reference.version)
public class VillagerDrop {
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		Food.registryFood();
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}
}
