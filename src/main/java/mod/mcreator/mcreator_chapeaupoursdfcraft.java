/*
 * Registers at init a recipe that combines three Blocks.field_150325_L stacks with metadata 1 and
 * two mcreator_plaqueDePlastiqueOrange items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for one mcreator_chapeauDeSDF.item.
 */
public class mcreator_chapeaupoursdfcraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chapeauDeSDF.item, 1);
		// The top row is empty and the middle row has a gap at its centre, so keys 3 and 5 sit on
		// the two sides. Keys 6, 7 and 8 fill the bottom row, with the block stack between the two
		// mcreator_plaqueDePlastiqueOrange items.
		Object[] recipe = new Object[] { "   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_plaqueDePlastiqueOrange.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_plaqueDePlastiqueOrange.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:chapeaupoursdfcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
