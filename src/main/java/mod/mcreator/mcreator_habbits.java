/*
 * Holds a creative tab that is created when the class is initialized. Its client-only overrides
 * return one mcreator_jean.legs stack from func_78016_d and turn the search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_habbits extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabhabbits") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_jean.legs, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
