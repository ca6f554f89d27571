// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public boolean child;
	public boolean func_70631_g_(){
		return child;
	}
}
