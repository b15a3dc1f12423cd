// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Both methods here build a plain object, where Forge adds a new enum constant under the name.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.soundOnEquip = soundOnEquip;
		material.toughness = toughness;
		return material;
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial();
		material.name = name;
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.damage = damage;
		material.enchantability = enchantability;
		return material;
	}
}
