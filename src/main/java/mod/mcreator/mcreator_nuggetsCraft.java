/*
 * Registers at init a shapeless recipe in which one Items.field_151077_bg and one
 * Items.field_151102_aT, in any grid positions, give ten mcreator_nuggets.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nuggetsCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nuggets.item, 10);
		// A shapeless recipe takes an Ingredient array instead of a pattern. The number of
		// entries, two here, is the number of items the grid must hold.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:nuggetscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
