// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends EntityLivingBase {
	public int food=20;
	public ItemStack itemInUse;
	public int itemInUseCount;
	public final List<PotionEffect> effects=new ArrayList<PotionEffect>();
	/**
	 * Lacks the game's check that blocks eating when damage is disabled.
	 */
	public boolean func_71043_e(boolean ignoreHunger){
		return ignoreHunger||food<20;
	}
	public void func_71008_a(ItemStack stack, int ticks){
		itemInUse=stack;
		itemInUseCount=ticks;
	}
	public void func_70690_d(PotionEffect effect){
		effects.add(effect);
	}
}
