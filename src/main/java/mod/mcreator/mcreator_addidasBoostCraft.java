/*
 * Registers during init a shaped crafting recipe that makes one mcreator_addidasBoost.boots. It
 * uses Blocks.field_150325_L stacks with metadata 0 and 15 and three mcreator_boutDePlastique
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_addidasBoostCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_addidasBoost.boots, 1);
		// The three strings are the grid rows. Each character maps to the Ingredient that follows
		// it, and a space is an empty slot. So the top-left corner stays empty, metadata 0 fills
		// the other top slots and the middle-left, metadata 15 takes the other two middle slots,
		// and the bottom row holds the three mcreator_boutDePlastique items.
		Object[] recipe = new Object[] { " 12", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:addidasboostcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
