// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Drops renderIndex and sets no durability; Minecraft does both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public Object soundOnEquip;
		public float toughness;
	}
}
