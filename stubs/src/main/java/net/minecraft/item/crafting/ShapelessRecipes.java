// Stand-in for the game's shapeless recipe: its ingredients, in any place of the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipes implements IRecipe {

	private final ResourceLocation name;
	private final ItemStack output;
	public final List<Ingredient> ingredients;

	public ShapelessRecipes(ResourceLocation name, ItemStack output, List<Ingredient> ingredients) {
		this.name = name;
		this.output = output;
		this.ingredients = ingredients;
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
