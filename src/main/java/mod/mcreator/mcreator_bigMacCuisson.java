/*
 * Registers a furnace recipe when the init event reaches load. The input and output are fresh
 * single-item stacks built from two other elements' item fields, so both fields must be set by
 * then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One mcreator_bigMac.item smelts into one mcreator_bigMacCuits.item and gives no experience.
 */
public class mcreator_bigMacCuisson extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bigMacCuits.item, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_bigMac.item, 1), recStack, 0F);

	}
}
