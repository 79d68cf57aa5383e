/*
 * Adds one furnace recipe at initialization; reading mcreator_ticketDeBus.item first runs that
 * class's static initializer if needed, so the ticket is already built and registered when the
 * recipe takes it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ticketDeBusBruler extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cendre.item, 1);
		// One ticket smelts into one mcreator_cendre.item and gives 0.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_ticketDeBus.item, 1), smeltStack, 0.0F);
	}

}
