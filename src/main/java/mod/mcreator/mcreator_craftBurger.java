/*
 * Registers at init a shaped recipe named modname:craftburger, in which each of the nine slots has
 * its own key.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for one mcreator_cheeseBurger.item that fills all nine slots.
 */
public class mcreator_craftBurger extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheeseBurger.item, 1);
		// Keys 0 to 2 and 6 to 8 all take Items.field_151025_P, so the top and bottom rows hold
		// six of that item. The middle row holds mcreator_feuilleDeSalade, Items.field_151082_bd
		// and mcreator_tomate, in that order.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_feuilleDeSalade.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomate.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:craftburger"), new ResourceLocation("custom"), recStack, recipe);
	}
}
