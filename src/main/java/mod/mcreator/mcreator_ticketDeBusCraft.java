/*
 * Joins initialization through load, which registers nothing at all.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_ticketDeBusCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}

}
