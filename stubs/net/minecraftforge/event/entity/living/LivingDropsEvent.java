// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent {
	public final Entity entity;
	public final EntityLivingBase entityLiving;
	public LivingDropsEvent(EntityLivingBase dead){
		entity=entityLiving=dead;
	}
}
