/*
 * Registers a shaped recipe at init under the name modname:boutdeplastiquecraft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One mcreator_plastique.item gives one plastic piece.
 */
public class mcreator_boutDePlastiqueCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boutDePlastique.item, 1);
		// Only the centre of the pattern holds key '4'. The blank rows and the blank edges of the
		// middle row leave every other slot empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_plastique.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:boutdeplastiquecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
