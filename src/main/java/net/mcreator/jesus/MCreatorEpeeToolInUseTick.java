/*
 * Procedure that applies four potion effects in turn to a living entity passed under the key
 * "entity". Each effect lasts 50 ticks (2.5 seconds) at amplifier 3, shown as level IV, with the
 * ambient and particle flags both off.
 */
package net.mcreator.jesus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjesus.ModElement.Tag
public class MCreatorEpeeToolInUseTick extends Elementsjesus.ModElement {
	public MCreatorEpeeToolInUseTick(Elementsjesus instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// Without an entity it logs to stderr and returns before any effect is applied.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEpeeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each effect repeats the living-entity check, so a non-living entity gets no effects and
		// causes no cast exception.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 50, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 50, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 3, false, false));
	}
}
