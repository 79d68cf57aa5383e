/*
 * Defines one item type and binds its inventory model on the client only. The constructor
 * registers the item with Forge when the static field is first initialized.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plaqueDePlastiqueGris extends modname.ModElement {

	/**
	 * Shared single instance. The gris recipe element reads it, which initializes this class and
	 * registers the item.
	 */
	public static Item item = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		// The server side skips model binding because it needs the client Minecraft instance. The
		// model covers metadata 0 only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("modname:plaquedeplastiquegris", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 14;
			this.func_77655_b("plaquedeplastiquegris");
			setRegistryName("plaquedeplastiquegris");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants and never look at their arguments.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
