/*
 * Builds a four-piece armor set on one shared armor material inside a static initializer, so the
 * items exist as soon as the class is first initialized. Other elements, such as
 * mcreator_addidasBoostCraft, read the static fields, and that read triggers the setup. Only the
 * boots get a registry name and are registered here. load then binds an inventory model for each
 * of the four pieces on the client, and passes the boots to func_77637_a with
 * mcreator_habbits.tab.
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

public class mcreator_addidasBoost extends modname.ModElement {


	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The reduction array is indexed by the slot's index, feet first. So the boots get 1 and
		// the helmet, body and legs get 0.
		ItemArmor.ArmorMaterial enumArmorAddidasBoost = EnumHelper.addArmorMaterial(
				"ADDIDASBOOST",
				"addidasboostcloth_1.",
				1024,
				new int[] { 1, 0, 0, 0 }, 0, null, 0.0F);
		helmet = new ItemArmor(enumArmorAddidasBoost, 0, EntityEquipmentSlot.HEAD).func_77655_b("addidasboosthelmet");
		body = new ItemArmor(enumArmorAddidasBoost, 0, EntityEquipmentSlot.CHEST).func_77655_b("addidasboostbody");
		legs = new ItemArmor(enumArmorAddidasBoost, 0, EntityEquipmentSlot.LEGS).func_77655_b("addidasboostlegs");
		boots = new ItemArmor(enumArmorAddidasBoost, 0, EntityEquipmentSlot.FEET).func_77655_b("addidasboostboots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		boots.setRegistryName("addidasboostboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This branch runs on the client only, because the Minecraft class these calls start from
		// does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:" + "addidasboosthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:" + "addidasboostbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:" + "addidasboostlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:" + "addidasboostboots", "inventory"));
		}
		boots.func_77637_a(mcreator_habbits.tab);
	}
}
