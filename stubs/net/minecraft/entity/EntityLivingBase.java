// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.EMPTY;

	public void func_70690_d(PotionEffect effect) {
		// Replaces the effect outright; Minecraft merges it with an active effect of that potion.
		activeEffects.put(effect.potion, effect);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
