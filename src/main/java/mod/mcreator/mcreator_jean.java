/*
 * Builds a four-piece armor set on one shared armor material inside a static initializer. Only the
 * legs get a registry name and are registered here. Because the items are made at class
 * initialization, mcreator_jeansCraft and the tab in mcreator_habbits can read mcreator_jean.legs
 * as soon as they touch this class. load binds an inventory model for all four pieces on the
 * client, and passes the legs to func_77637_a with mcreator_habbits.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jean extends modname.ModElement {


	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The reduction array follows slot index order: feet, legs, chest, head. So only the legs
		// get 1.
		ItemArmor.ArmorMaterial enumArmorJean = EnumHelper.addArmorMaterial(
				"JEAN",
				"jeanscloth_1.",
				1024,
				new int[] { 0, 1, 0, 0 }, 0, null, 0.0F);
		helmet = new ItemArmor(enumArmorJean, 0, EntityEquipmentSlot.HEAD).func_77655_b("jeanhelmet");
		body = new ItemArmor(enumArmorJean, 0, EntityEquipmentSlot.CHEST).func_77655_b("jeanbody");
		legs = new ItemArmor(enumArmorJean, 0, EntityEquipmentSlot.LEGS).func_77655_b("jeanlegs");
		boots = new ItemArmor(enumArmorJean, 0, EntityEquipmentSlot.FEET).func_77655_b("jeanboots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		legs.setRegistryName("jeanlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:" + "jeanhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:" + "jeanbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:" + "jeanlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:" + "jeanboots", "inventory"));
		}
		// Runs on both sides, unlike the model binding above. It touches mcreator_habbits, whose
		// tab reads legs back for its icon stack.
		legs.func_77637_a(mcreator_habbits.tab);
	}
}
