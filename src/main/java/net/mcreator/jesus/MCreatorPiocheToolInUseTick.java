/*
 * Procedure run while the pickaxe passes its held-stack check. It gives a living entity, passed
 * under "entity", three potion effects of 50 ticks (2.5 seconds) each at amplifier 3, shown as
 * level IV.
 */
package net.mcreator.jesus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjesus.ModElement.Tag
public class MCreatorPiocheToolInUseTick extends Elementsjesus.ModElement {
	public MCreatorPiocheToolInUseTick(Elementsjesus instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPiocheToolInUseTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The three-argument PotionEffect constructor leaves ambient off and particles shown. The
		// other procedures here instead pass false for both flags, which hides the particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 50, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 50, 3));
	}
}
