package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a server, as the loader starts it, in a JVM of its own. */
class ServerTest {

	@Test
	void loadsWithoutTouchingTheClient() throws Exception {
		Loader.load("mod.mcreator.modname", Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(23, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
