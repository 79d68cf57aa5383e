/*
 * Builds four armor pieces, head, chest, legs and feet, from one shared material in a static block
 * that runs once when the class first initializes, so any class reading these fields, such as a
 * recipe, triggers it first. load binds inventory models for all four pieces on the client and, on
 * both sides, puts the chest piece into mcreator_habbits.tab.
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

public class mcreator_tshit extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

    static {
    	// All four pieces below are built on this one material, so a change here changes every
    	// piece.
    	ItemArmor.ArmorMaterial enumArmorTshit = EnumHelper.addArmorMaterial("TSHIT", "shitcloth_1.", 1024, new int[]{0, 0, 1, 0}, 0, null, 0f);
    	// func_77655_b returns an Item, which lets each chain go straight into its field;
    	// func_77625_d(1) then runs on its own line for each piece.
    	helmet = new ItemArmor(enumArmorTshit, 0, EntityEquipmentSlot.HEAD).func_77655_b("tshithelmet");
    	helmet.func_77625_d(1);
    	body = new ItemArmor(enumArmorTshit, 0, EntityEquipmentSlot.CHEST).func_77655_b("tshitbody");
    	body.func_77625_d(1);
    	legs = new ItemArmor(enumArmorTshit, 0, EntityEquipmentSlot.LEGS).func_77655_b("tshitlegs");
    	legs.func_77625_d(1);
    	boots = new ItemArmor(enumArmorTshit, 0, EntityEquipmentSlot.FEET).func_77655_b("tshitboots");
    	boots.func_77625_d(1);

    	// only the body piece is registered
    	body.setRegistryName("tshitbody");
		// Being inside the static block, this registration runs once, at class initialization,
		// before load.
		ForgeRegistries.ITEMS.register(body);
    }

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so this check keeps all four model bindings off a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:tshithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:tshitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:tshitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:tshitboots", "inventory"));
		}
		// This line sits outside the client check, so it runs on both sides; reading
		// mcreator_habbits.tab initializes that class first if it has not been.
		body.func_77637_a(mcreator_habbits.tab);
	}

}
