/*
 * Adds a shapeless recipe that makes one mcreator_plaqueDePlastiqueVert item from one
 * mcreator_boutDePlastique item and one Items.field_151100_aR stack with metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plaqueDePlastiqueCraftVert extends modname.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_plaqueDePlastiqueVert.item, 1);
		// The two ingredients may be placed in any slots because the recipe is shapeless. Each
		// ingredient matches a single item.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)),Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:plaquedeplastiquecraftvert"), new ResourceLocation("custom"), recstack, recipe);
	}

}
