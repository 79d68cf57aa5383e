// Stand-in for the game's shaped recipe: the grid of ingredients row by row, null for an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes implements IRecipe {

	private final ResourceLocation name;
	private final ItemStack output;
	public final Ingredient[][] grid;

	public ShapedRecipes(ResourceLocation name, ItemStack output, Ingredient[][] grid) {
		this.name = name;
		this.output = output;
		this.grid = grid;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
