/*
 * Registers at init a shaped recipe named modname:jeanscraft, which makes one mcreator_jean.legs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jeansCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jean.legs, 1);
		// The pattern "012", "3 5", "6 8" leaves the middle column empty below the top row.
		// Blocks.field_150325_L with metadata 11 sits in both top corners and both bottom corners.
		// Items.field_151100_aR with metadata 12 sits at the top centre, and Items.field_151116_aA
		// fills both sides of the middle row.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jeanscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
