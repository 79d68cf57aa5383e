package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soda extends modname.ModElement {

	/**
	 * The icon is one mcreator_cocaCola.item stack and is built only on the client. The tab has
	 * no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsoda") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cocaCola.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
