/*
 * Tick procedure run by the boots. It gives the wearer a potion effect for 60 ticks, which is
 * three seconds at 20 ticks per second. The effect uses amplifier 2, shown as level III, and hides
 * particles.
 */
package net.mcreator.jesus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjesus.ModElement.Tag
public class MCreatorArmureEnJesusliteBootsTickEvent extends Elementsjesus.ModElement {
	public MCreatorArmureEnJesusliteBootsTickEvent(Elementsjesus instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing entity only logs to stderr and returns, so the wearer gets no effect on that
		// tick and no exception is thrown.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmureEnJesusliteBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
	}
}
