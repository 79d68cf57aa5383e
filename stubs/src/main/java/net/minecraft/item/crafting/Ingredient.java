// Stand-in for the game's Ingredient: the stacks that match it.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Wraps the stacks as given, even none or all empty, where the game returns its shared empty
	 * Ingredient instead.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);
	}
}
