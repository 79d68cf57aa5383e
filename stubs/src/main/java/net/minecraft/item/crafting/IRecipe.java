// Stand-in for the game's crafting recipe: kept by name in the recipe registry.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry {

	ItemStack func_77571_b();
}
