// Stand-in for the game's Blocks: the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150325_L = new Block("minecraft:wool");
}
