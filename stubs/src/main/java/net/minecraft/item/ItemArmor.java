// Stand-in for the game's ItemArmor: a piece takes its protection and durability from its material by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {

		/** Durability multipliers by slot index: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

		private final int durability;
		private final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions) {
			this.durability = durability;
			this.reductions = reductions;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()];
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}
	}
}
