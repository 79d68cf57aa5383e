/*
 * At initialization, registers one shaped recipe named "modname:tshitcraft" in group "custom"
 * whose output is a single mcreator_tshit.body; reading that field first runs mcreator_tshit's
 * static block, so the item exists by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tshitCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tshit.body, 1);
		// Seven slots all take the same Blocks.field_150325_L stack at metadata 0: the middle of
		// the top row and both lower rows in full, while the two spaces require the top corners to
		// be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tshitcraft"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
						'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)) });
	}

}
