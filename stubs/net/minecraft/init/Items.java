// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC=new Item().func_77655_b("emerald");
}
