/*
 * Holds a creative tab that is created when the class is initialized. Both overrides are
 * client-only, and the search bar is always off because hasSearchBar returns a constant false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab element. Its icon is one mcreator_cheeseBurger.item.
 */
public class mcreator_mcDonalds extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmcdonalds") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cheeseBurger.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
