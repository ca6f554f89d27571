// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.item;

public enum EnumAction { eat, drink }
