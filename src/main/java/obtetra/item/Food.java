/*
 * Creates and registers every villager food item, then sets up their smelting and crafting
 * recipes; the static fields stay null until registryFood runs. Each item gets an int array of
 * effects in groups of four (potion id, level, seconds, percent chance), which VillagerFood
 * applies when eaten. Smelting forms two chains, raw to cooked to charred, one for whole pieces
 * and one for diced pieces. The four drinks are built with the drink flag and get no recipe;
 * DropHandler hands them out.
 */
package obtetra.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class Food {
	public static Item
		pieceOfVillager,
		cookedPieceOfVillager,
		charredPieceOfVillager,
		dicedVillager,
		cookedDicedVillager,
		charredDicedVillager,
		happySausage,
		fakeApple,
		happyFace,
		villagerWine,
		villagerBeer,
		villagerJuice,
		villagerEnergyDrink
		;
	
	/**
	 * Order matters: each addSmelting or addRecipe reads Food fields, so the item it names must be
	 * assigned above it, or null would be passed.
	 */
	public static void registryFood(){
		//effect arrays: potion id, level, seconds, chance in percent (repeated per effect)
		int[] pPieceOfVillager={
				Potion.field_76421_d.field_76415_H,5,20,100,
				Potion.field_76420_g.field_76415_H,1,20,100,
				Potion.field_76438_s.field_76415_H,1,5,20,
				Potion.field_76431_k.field_76415_H,1,3,20
		};
		// Arguments are heal amount, eating speed, alwaysEdible, the wolf-meat flag, then the
		// effect array; the first group here becomes level 5 for 20 seconds, always applied.
		pieceOfVillager= new VillagerFood(2,32,true,true,pPieceOfVillager).func_77655_b("pieceofvillager").func_111206_d("obtetra:pieceofvillager");
		GameRegistry.registerItem(pieceOfVillager,"pieceofvillager");
		
		cookedPieceOfVillager= new VillagerFood(6,32,false,true).func_77655_b("cookedpieceofvillager").func_111206_d("obtetra:cookedpieceofvillager");
		GameRegistry.registerItem(cookedPieceOfVillager,"cookedpieceofvillager");
		// The raw piece smelts into the cooked piece for 0.5 experience.
		GameRegistry.addSmelting(Food.pieceOfVillager, new ItemStack(Food.cookedPieceOfVillager), 0.5f);
		
		int[] pCharredPieceOfVillager={
				Potion.field_76440_q.field_76415_H,
				1,
				1,//sec
				100,
				Potion.field_82731_v.field_76415_H,
				1,
				5,
				100,
				Potion.field_76424_c.field_76415_H,//早い
				1,
				20,
				100
		};
		
		charredPieceOfVillager= new VillagerFood(-1,16,true,false,pCharredPieceOfVillager).func_77655_b("charredpieceofvillager").func_111206_d("obtetra:charredpieceofvillager");
		GameRegistry.registerItem(charredPieceOfVillager,"charredpieceofvillager");
		// The cooked piece is both a smelting output and a smelting input, giving the chain raw,
		// cooked, charred.
		GameRegistry.addSmelting(Food.cookedPieceOfVillager, new ItemStack(Food.charredPieceOfVillager), 0.5f);

		int[] pDicedVillager={
				Potion.field_76438_s.field_76415_H,1,5,50,
				Potion.field_76431_k.field_76415_H,1,3,50
		};
		dicedVillager= new VillagerFood(1,16,true,true,pDicedVillager).func_77655_b("dicedvillager").func_111206_d("obtetra:dicedvillager");
		GameRegistry.registerItem(dicedVillager,"dicedvillager");
		// Four raw pieces in a 2x2 grid give 8 diced pieces; the cooked and charred diced recipes
		// below follow the same 4-to-8 pattern from their matching piece.
		GameRegistry.addRecipe(new ItemStack(Food.dicedVillager,8),"XX","XX",
				'X',Food.pieceOfVillager);
		
		// Four effects at 25 percent each, rolled one by one, so a bite can give none of them or
		// all four.
		int[] pCookedDicedVillager={
				Potion.field_76424_c.field_76415_H,//早い
				1,
				10,//sec
				25,
				Potion.field_76428_l.field_76415_H,//回復
				1,
				5,
				25,
				Potion.field_76422_e.field_76415_H,
				1,
				10,
				25,
				Potion.field_76420_g.field_76415_H,
				1,
				10,
				25
		};
		cookedDicedVillager= new VillagerFood(1,16,true,true,pCookedDicedVillager).func_77655_b("cookeddicedvillager").func_111206_d("obtetra:cookeddicedvillager");
		GameRegistry.registerItem(cookedDicedVillager,"cookeddicedvillager");
		GameRegistry.addSmelting(Food.dicedVillager, new ItemStack(Food.cookedDicedVillager), 0.5f);
		GameRegistry.addRecipe(new ItemStack(Food.cookedDicedVillager,8),"XX","XX",
				'X',Food.cookedPieceOfVillager);

		int[] pCharredDicedVillager={
				Potion.field_82731_v.field_76415_H,
				1,
				15,//sec
				15,
				Potion.field_76440_q.field_76415_H,
				1,
				3,
				50,
				Potion.field_76437_t.field_76415_H,
				1,
				30,
				30,
				Potion.field_76424_c.field_76415_H,//早い
				3,
				20,
				20
		};
		charredDicedVillager= new VillagerFood(-1,16,true,false,pCharredDicedVillager).func_77655_b("charreddicedvillager").func_111206_d("obtetra:charreddicedvillager");
		GameRegistry.registerItem(charredDicedVillager,"charreddicedvillager");
		GameRegistry.addSmelting(Food.cookedDicedVillager, new ItemStack(Food.charredDicedVillager), 0.5f);
		GameRegistry.addRecipe(new ItemStack(Food.charredDicedVillager,8),"XX","XX",
				'X',Food.charredPieceOfVillager);

		int[] pHappySausage={
				Potion.field_76428_l.field_76415_H,//再生
				1,
				5,//sec
				100
		};
		happySausage= new VillagerFood(2,16,true,true,pHappySausage).func_77655_b("happysausage").func_111206_d("obtetra:happysausage");
		GameRegistry.registerItem(happySausage,"happysausage");
		// Three cooked pieces, one on top in the middle and two below at the sides, yield 3
		// sausages.
		GameRegistry.addRecipe(new ItemStack(Food.happySausage,3)," X ","X X",
				'X',Food.cookedPieceOfVillager);

		// Level 100 becomes amplifier 99 in VillagerFood.
		int[] pFakeApple={
				Potion.field_76438_s.field_76415_H,
				100,
				5,//sec
				50,
				Potion.field_76441_p.field_76415_H,
				1,
				30,
				50
		};
		fakeApple= new VillagerFood(5,32,true,false,pFakeApple).func_77655_b("fakeapple").func_111206_d("obtetra:fakeapple");
		GameRegistry.registerItem(fakeApple,"fakeapple");
		// Eight raw pieces ring one Items.field_151166_bC; happyFace below swaps the two roles.
		GameRegistry.addRecipe(new ItemStack(Food.fakeApple,1),"XXX","XYX","XXX",
				'X',Food.pieceOfVillager,
				'Y',Items.field_151166_bC);

		// Level 10 for 2 seconds becomes amplifier 9 for 40 ticks; the other three effects roll at
		// 33 percent each.
		int[] pHappyFace={
				Potion.field_76438_s.field_76415_H,
				10,
				2,//sec
				100,
				Potion.field_76422_e.field_76415_H,
				3,
				30,
				33,
				Potion.field_76430_j.field_76415_H,
				3,
				30,
				33,
				Potion.field_76424_c.field_76415_H,//速度
				3,
				30,
				33
		};
		happyFace= new VillagerFood(1,32,true,false,pHappyFace).func_77655_b("happyface").func_111206_d("obtetra:happyface");
		GameRegistry.registerItem(happyFace,"happyface");
		GameRegistry.addRecipe(new ItemStack(Food.happyFace,1),"XXX","XYX","XXX",
				'X',Items.field_151166_bC,
				'Y',Food.pieceOfVillager);

		int[] pVillagerWine={
				Potion.field_76428_l.field_76415_H,//再生
				1,
				30,
				100,
				Potion.field_76429_m.field_76415_H,
				1,
				20,
				100,
				Potion.field_76426_n.field_76415_H,
				1,
				30,
				100,
				Potion.field_76420_g.field_76415_H,
				1,
				20,
				100
		};
		// The trailing true selects the drink constructor, so VillagerFood reports
		// EnumAction.drink for this item.
		villagerWine= new VillagerFood(4,32,true,false,pVillagerWine,true).func_77655_b("villagerwine").func_111206_d("obtetra:villagerwine");
		GameRegistry.registerItem(villagerWine,"villagerwine");
		
		// Same four potions as the wine, but each rolls at 50 percent and three of them are one
		// level higher.
		int[] pVillagerBeer={
				Potion.field_76428_l.field_76415_H,//再生
				2,
				30,
				50,
				Potion.field_76429_m.field_76415_H,
				2,
				20,
				50,
				Potion.field_76426_n.field_76415_H,
				1,
				30,
				50,
				Potion.field_76420_g.field_76415_H,
				2,
				20,
				50
		};
		villagerBeer= new VillagerFood(8,32,true,false,pVillagerBeer,true).func_77655_b("villagerbeer").func_111206_d("obtetra:villagerbeer");
		GameRegistry.registerItem(villagerBeer,"villagerbeer");

		int[] pVillagerJuice={
				Potion.field_76428_l.field_76415_H,//再生
				1,
				10,
				100
		};
		villagerJuice= new VillagerFood(5,16,true,false,pVillagerJuice,true).func_77655_b("villagerjuice").func_111206_d("obtetra:villagerjuice");
		GameRegistry.registerItem(villagerJuice,"villagerjuice");

		int[] pEnergyDrink={
				Potion.field_76424_c.field_76415_H,//早い
				2,
				30,
				100,
				Potion.field_76422_e.field_76415_H,
				2,
				30,
				100,
				Potion.field_76420_g.field_76415_H,
				2,
				30,
				100,
				Potion.field_76430_j.field_76415_H,
				1,
				30,
				100
		};
		// Heal amount 20 is the largest of all these items.
		villagerEnergyDrink= new VillagerFood(20,32,true,false,pEnergyDrink,true).func_77655_b("villagerenergydrink").func_111206_d("obtetra:villagerenergydrink");
		GameRegistry.registerItem(villagerEnergyDrink,"villagerenergydrink");
	}
}
