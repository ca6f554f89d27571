/*
 * Extends ItemFood with a configurable use length, an alwaysEdible flag, an optional drink action
 * and an optional list of potion effects. The four constructors differ only in whether the effect
 * array and the drink flag are given; omitted ones stay null and false. func_77849_c walks the
 * effect array in groups of four and applies each effect that passes its percent roll, and
 * func_77659_a passes eatingSpeed to func_71008_a.
 */
package obtetra.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class VillagerFood extends ItemFood{

	/**
	 * The default 32 is overwritten by every constructor.
	 */
	private int eatingSpeed=32;
	private boolean alwaysEdible;
	private boolean isWolfsFavoriteMeat;
	/**
	 * Groups of four ints: potion id, level counted from 1, seconds, percent chance; null when
	 * built without effects.
	 */
	private int[] allPotionEffect;
	private boolean isDrink=false;
	public VillagerFood(int healAmount, int eatingSpeed,boolean alwaysEdible,boolean isWolfsFavoriteMeat){
		super(healAmount, 0.5f, isWolfsFavoriteMeat);
		this.eatingSpeed=eatingSpeed;
		this.alwaysEdible=alwaysEdible;
		this.isWolfsFavoriteMeat=isWolfsFavoriteMeat;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	public VillagerFood(int healAmount, int eatingSpeed,boolean alwaysEdible,boolean isWolfsFavoriteMeat,int[] allPotionEffect){
		super(healAmount, 0.5f, isWolfsFavoriteMeat);
		this.eatingSpeed=eatingSpeed;
		this.allPotionEffect=allPotionEffect;
		this.alwaysEdible=alwaysEdible;
		this.isWolfsFavoriteMeat=isWolfsFavoriteMeat;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	public VillagerFood(int healAmount, int eatingSpeed,boolean alwaysEdible,boolean isWolfsFavoriteMeat,boolean isDrink){
		super(healAmount, 0.5f, isWolfsFavoriteMeat);
		this.eatingSpeed=eatingSpeed;
		this.alwaysEdible=alwaysEdible;
		this.isWolfsFavoriteMeat=isWolfsFavoriteMeat;
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.isDrink=isDrink;
	}
	public VillagerFood(int healAmount, int eatingSpeed,boolean alwaysEdible,boolean isWolfsFavoriteMeat,int[] allPotionEffect,boolean isDrink){
		super(healAmount, 0.5f,isWolfsFavoriteMeat);
		this.eatingSpeed=eatingSpeed;
		this.allPotionEffect=allPotionEffect;
		this.alwaysEdible=alwaysEdible;
		this.isWolfsFavoriteMeat=isWolfsFavoriteMeat;
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.isDrink=isDrink;
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	// Effects are applied only when field_72995_K is false and an array was given, so items
    	// from the first and third constructors give none.
    	if(!worldIn.field_72995_K&&allPotionEffect!=null){
    		for(int i=0;allPotionEffect.length>(i+1);i+=4)
	    	if(allPotionEffect[i+3]==100||allPotionEffect[i+3]>Math.random()*100){
            // Seconds times 20 gives ticks and level minus 1 gives the amplifier: level 5 for 20
            // seconds becomes 400 ticks at amplifier 4.
            player.func_70690_d(new PotionEffect(allPotionEffect[i],allPotionEffect[i+2]*20, allPotionEffect[i+1]-1));
    		}
    	}
    }
	
	public EnumAction func_77661_b(ItemStack item){
		if(isDrink)return EnumAction.drink;
		return EnumAction.eat;
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // alwaysEdible is passed to func_71043_e; only when that returns true is func_71008_a
        // called with eatingSpeed, and the same stack is returned either way.
        if (player.func_71043_e(this.alwaysEdible))
        {
            player.func_71008_a(item, eatingSpeed);
        }

        return item;
    }
}
