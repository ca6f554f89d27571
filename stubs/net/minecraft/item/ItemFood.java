// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public ItemFood(int heal, float saturation, boolean wolfMeat){
		this.heal=heal;
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Fixed 32 ticks; Minecraft uses func_77626_a instead.
		if(player.func_71043_e(false)) player.func_71008_a(stack, 32);
		return stack;
	}
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.eat;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){}
	// the host calls this when the player has finished eating
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		stack.count--;
		player.food=Math.min(20, player.food+heal);
		func_77849_c(stack, world, player);
		return stack;
	}
}
