// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
