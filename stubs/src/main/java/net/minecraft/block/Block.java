// Stand-in for the game's Block: only the item that a stack of the block holds.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
