/*
 * Builds one item when the class initializes: the static field runs the constructor, which
 * registers it with ForgeRegistries.ITEMS once and before load can run; load then binds metadata 0
 * of that item to the inventory model "modname:plaquedeplastiquemagenta", but only on the client.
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

public class mcreator_plaqueDePlastiqueMagenta extends modname.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this check keeps the model binding off a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation("modname:plaquedeplastiquemagenta", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 14;
			func_77655_b("plaquedeplastiquemagenta");
			setRegistryName("plaquedeplastiquemagenta");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registering needs the registry name set two lines above.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Each override returns a constant and ignores its arguments, so every stack of this item
		 * answers 0, 0 and 1F alike.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
