/*
 * Tick procedure run by the chest piece. It gives the wearer a potion effect for 60 ticks, which
 * is three seconds at 20 ticks per second. The effect uses amplifier 2, shown as level III, with
 * the ambient and particle flags both false.
 */
package net.mcreator.jesus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjesus.ModElement.Tag
public class MCreatorArmureEnJesusliteBodyTickEvent extends Elementsjesus.ModElement {
	public MCreatorArmureEnJesusliteBodyTickEvent(Elementsjesus instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmureEnJesusliteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Non-living entities are skipped. Because the armor runs this on every tick, the 60-tick
		// effect is renewed before it can expire.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
	}
}
