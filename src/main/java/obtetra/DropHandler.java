/*
 * Listens for LivingDropsEvent and, whenever the dying entity is an EntityVillager, passes extra
 * items from Food and Items.field_151166_bC to func_145779_a with random counts. The fields set
 * the count caps and drink chances. The branch on func_70631_g_ picks full or halved caps and
 * which drinks can roll. Food.registryFood must have filled the Food item fields before any event
 * arrives, or null items would be passed.
 */
package obtetra;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import obtetra.item.Food;

public class DropHandler {
	
	public final int emeraldMaxNumber=5;
	public final int villagerPieceMaxNumber=5;
	public final float villagerWineRate=0.05f;
	public final float villagerBeerRate=0.05f;
	public final float villagerJuiceRate=0.05f;
	public final float villagerEnergyDrinkRate=0.05f;
	
	@SubscribeEvent
	public void onMobDrops(LivingDropsEvent event){
		if(event.entity instanceof EntityVillager){
			// Math.random()*(cap+1), truncated to int, gives 0 to cap inclusive: with cap 5, a
			// roll of 0.99 gives (int)5.94 = 5.
			if(!event.entityLiving.func_70631_g_()){
				event.entity.func_145779_a(Items.field_151166_bC, (int)(Math.random()*(emeraldMaxNumber+1)));
				// func_70027_ad on the entity chooses the cooked piece over the raw one.
				event.entity.func_145779_a(event.entity.func_70027_ad()?Food.cookedPieceOfVillager:Food.pieceOfVillager, (int)(Math.random()*(villagerPieceMaxNumber+1)));
				// Each drink rolls on its own: a rate of 0.05 beats Math.random() about one time
				// in twenty, and (int)(random*2+1) gives a count of 1 or 2.
				if(villagerWineRate>Math.random()) event.entity.func_145779_a(Food.villagerWine, (int)(Math.random()*2+1));
				if(villagerBeerRate>Math.random()) event.entity.func_145779_a(Food.villagerBeer, (int)(Math.random()*2+1));
				if(villagerJuiceRate>Math.random()) event.entity.func_145779_a(Food.villagerJuice, (int)(Math.random()*2+1));
				if(villagerEnergyDrinkRate>Math.random()) event.entity.func_145779_a(Food.villagerEnergyDrink, (int)(Math.random()*2+1));
			}
			else{
				// Integer division halves the caps: 5/2+1 = 3, so counts run 0 to 2, and wine and
				// beer are never rolled in this branch.
				event.entity.func_145779_a(Items.field_151166_bC, (int)(Math.random()*(emeraldMaxNumber/2+1)));
				event.entity.func_145779_a(event.entity.func_70027_ad()?Food.cookedPieceOfVillager:Food.pieceOfVillager, (int)(Math.random()*(villagerPieceMaxNumber/2+1)));
				if(villagerJuiceRate>Math.random()) event.entity.func_145779_a(Food.villagerJuice, (int)(Math.random()*2+1));
				if(villagerEnergyDrinkRate>Math.random()) event.entity.func_145779_a(Food.villagerEnergyDrink, (int)(Math.random()*2+1));
			}
			
		}
	}
}
