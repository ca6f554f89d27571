/*
 * Tests the mod against the host classes in stubs. @BeforeClass loads it once, which fills the
 * static GameRegistry maps and subscribes the drop handler, and every test reads that shared
 * state. The tests check the registrations, sample 1000 villager deaths of each kind for drop
 * ranges, and call the foods' start and finish methods on fresh players.
 */
package obtetra;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.VillagerDropExample;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import obtetra.item.Food;

public class VillagerDropTest {
	
	@BeforeClass
	public static void load() throws Exception{
		// Loading a second time would add the recipes again and break the exact counts below.
		assertEquals("obtetra", VillagerDropExample.load("obtetra.VillagerDrop").modid());
	}
	
	@Test
	public void loadingRegistersItemsArtNamesSmeltingAndRecipes() throws Exception{
		Properties lang=new Properties();
		lang.load(getClass().getResourceAsStream("/assets/obtetra/lang/en_US.lang"));
		assertEquals(13, GameRegistry.items.size());
		for(Map.Entry<String,Item> e:GameRegistry.items.entrySet()){
			assertEquals(e.getKey(), e.getValue().name);
			assertSame(CreativeTabs.field_78039_h, e.getValue().tab);
			// A texture obtetra:x must exist as /assets/obtetra/textures/items/x.png.
			assertNotNull(getClass().getResource(e.getValue().texture.replace("obtetra:", "/assets/obtetra/textures/items/")+".png"));
			assertNotNull(lang.getProperty("item."+e.getKey()+".name"));
		}
		assertSame(Food.cookedPieceOfVillager, GameRegistry.smelting.get(Food.pieceOfVillager).item);
		assertSame(Food.charredPieceOfVillager, GameRegistry.smelting.get(Food.cookedPieceOfVillager).item);
		assertSame(Food.cookedDicedVillager, GameRegistry.smelting.get(Food.dicedVillager).item);
		assertSame(Food.charredDicedVillager, GameRegistry.smelting.get(Food.cookedDicedVillager).item);
		String outputs="";
		// Entries come in registration order, each written as count, name and a comma.
		for(ItemStack s:GameRegistry.recipes.keySet()) outputs+=s.count+" "+s.item.name+",";
		assertEquals("8 dicedvillager,8 cookeddicedvillager,8 charreddicedvillager,3 happysausage,1 fakeapple,1 happyface,", outputs);
	}
	
	@Test
	public void villagersDropEmeraldsPiecesAndNowAndThenDrinks(){
		EntityPlayer notVillager=new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(notVillager));
		assertTrue(notVillager.drops.isEmpty());
		for(int kind=0;kind<3;kind++){//adult, burning adult, child
			Map<Item,Integer> most=new HashMap<Item,Integer>();
			// Only the highest count seen for each item is kept, so an adult must reach 5 emeralds
			// at least once and never more.
			for(int n=0;n<1000;n++) for(ItemStack s:VillagerDropExample.die(kind==2, kind==1).drops) most.merge(s.item, s.count, Math::max);
			assertEquals(kind==2?2:5, (int)most.get(Items.field_151166_bC));
			assertEquals(kind==2?2:5, (int)most.get(kind==1?Food.cookedPieceOfVillager:Food.pieceOfVillager));
			// Burning villagers drop only cooked pieces, and others only raw ones.
			assertFalse(most.containsKey(kind==1?Food.pieceOfVillager:Food.cookedPieceOfVillager));
			// A juice that never dropped would fail here on null.
			assertTrue(most.get(Food.villagerJuice)<=2);
			// Wine and beer must appear among 1000 adult deaths and never from a child.
			assertEquals(kind!=2, most.containsKey(Food.villagerWine));
			assertEquals(kind!=2, most.containsKey(Food.villagerBeer));
		}
	}
	
	/**
	 * Sets the food level, starts eating and returns the player, whose itemInUse shows whether
	 * eating began.
	 */
	private static EntityPlayer rightClick(Item food, int hunger){
		EntityPlayer p=new EntityPlayer();
		p.food=hunger;
		((ItemFood)food).func_77659_a(new ItemStack(food), new World(), p);
		return p;
	}
	
	/**
	 * Finishes eating at full food in the given world, so a test can choose client or server.
	 */
	private static EntityPlayer finish(Item food, World world){
		EntityPlayer p=new EntityPlayer();
		((ItemFood)food).func_77654_b(new ItemStack(food), world, p);
		return p;
	}
	
	@Test
	public void eatingStartsWhenAllowedAndGivesEffectsOnTheServer(){
		// The raw piece starts at full food, while the cooked one needs food below 20.
		assertEquals(32, rightClick(Food.pieceOfVillager, 20).itemInUseCount);
		assertNull(rightClick(Food.cookedPieceOfVillager, 20).itemInUse);
		assertEquals(32, rightClick(Food.cookedPieceOfVillager, 10).itemInUseCount);
		assertEquals(16, rightClick(Food.dicedVillager, 20).itemInUseCount);
		assertEquals(EnumAction.eat, ((ItemFood)Food.pieceOfVillager).func_77661_b(null));
		assertEquals(EnumAction.drink, ((ItemFood)Food.villagerEnergyDrink).func_77661_b(null));
		String effects="";
		// Each effect becomes id/ticks/amplifier, e.g. 1/600/1 is potion 1 for 600 ticks at
		// amplifier 1.
		for(PotionEffect e:finish(Food.villagerEnergyDrink, new World()).effects) effects+=e.id+"/"+e.ticks+"/"+e.amplifier+" ";
		assertEquals("1/600/1 3/600/1 5/600/1 8/600/0 ", effects);
		World client=new World();
		client.field_72995_K=true;
		assertTrue(finish(Food.villagerEnergyDrink, client).effects.isEmpty());
		int hunger=0;//a 20% effect of the raw piece
		for(int n=0;n<1000;n++) for(PotionEffect e:finish(Food.pieceOfVillager, new World()).effects) if(e.id==17) hunger++;
		// Of 1000 meals, 20% is about 200, and the window of 100 to 300 allows for chance.
		assertTrue(hunger>100&&hunger<300);
	}
}
