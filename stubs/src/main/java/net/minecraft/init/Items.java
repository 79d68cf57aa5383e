// Stand-in for the game's Items: the vanilla items that the mod's recipes and the vanilla tab icons use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151129_at = vanilla("lava_bucket");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
