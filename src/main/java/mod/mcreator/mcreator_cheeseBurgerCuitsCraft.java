/*
 * Registers a furnace recipe when init reaches load. It uses single-item stacks of two other
 * elements' item fields, so those fields must be set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One mcreator_cheeseBurger.item smelts into one mcreator_cheeseBurgerCuits.item and gives no
 * experience.
 */
public class mcreator_cheeseBurgerCuitsCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheeseBurgerCuits.item, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_cheeseBurger.item, 1), recStack, 0F);

	}
}
