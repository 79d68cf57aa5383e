/*
 * Builds one armor material and four armor items from it in a static initializer, so they exist
 * once the class loads, and registers the body, legs and boots items with the Forge item registry.
 * The load hook then binds inventory models on the client and passes the tab from mcreator_habbits
 * to three of the items.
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

public class mcreator_zensemble extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static{
		// All four items share this material, with durability 1024, zero enchantability, zero
		// toughness and a null sound.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZENSEMBLE", "zshirtcloth_1.", 1024, new int[]{1, 1, 1, 0}, 0, null, 0f);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zensemblehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zensemblebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zensemblelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zensembleboots");
		boots.func_77625_d(1);

		// Each registry name is set before register is called, because Forge needs a registry name
		// to register an item.
		body.setRegistryName("zensemblebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zensemblelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zensembleboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client side, so model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps each item's base variant to its inventory model in the modname
			// domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:zensemblehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:zensemblebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:zensemblelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:zensembleboots", "inventory"));
		}

		body.func_77637_a(mcreator_habbits.tab);
		legs.func_77637_a(mcreator_habbits.tab);
		boots.func_77637_a(mcreator_habbits.tab);
	}

}
