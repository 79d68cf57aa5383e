/*
 * Registers at init a shaped recipe named modname:coca. Every grid slot has its own key, so a
 * match needs all nine slots filled as laid out.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for one mcreator_cocaCola.item that fills all nine slots.
 */
public class mcreator_coca extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cocaCola.item, 1);
		// The top row is Items.field_151100_aR with metadata 3, then two Items.field_151102_aT.
		// The middle row is mcreator_boutDePlastique, Items.field_151068_bn, then
		// mcreator_boutDePlastique again. The bottom row is three mcreator_boutDePlastique, which
		// makes five of that item in all.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_boutDePlastique.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:coca"), new ResourceLocation("custom"), recStack, recipe);
	}
}
