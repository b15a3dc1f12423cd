// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76422_e = new Potion("haste"),
			field_76429_m = new Potion("resistance"), field_76426_n = new Potion("fire_resistance"),
			field_76430_j = new Potion("jump_boost"), field_76428_l = new Potion("regeneration"),
			field_76439_r = new Potion("night_vision"), field_76444_x = new Potion("absorption"),
			field_188425_z = new Potion("luck");
}
