/*
 * Its load handler is empty, so init registers nothing from here.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_bigMacCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
