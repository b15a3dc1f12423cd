/*
 * Adds the epee, a sword element with sortid 8. Its func_77663_a hands the entity to
 * MCreatorEpeeToolInUseTick when that entity is living and its func_184614_ca stack equals the
 * stack being updated. initElements only queues a supplier, so the sword is built when the item
 * registry event runs. Forge fills the static item field from the entry jesus:epee, and
 * registerModels reads it after that.
 */
package net.mcreator.jesus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjesus.ModElement.Tag
public class MCreatorEpee extends Elementsjesus.ModElement {
	@GameRegistry.ObjectHolder("jesus:epee")
	public static final Item item = null;
	public MCreatorEpee(Elementsjesus instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The arguments follow Forge's order: harvest level 15, 2048 uses, efficiency 9, damage 5,
		// enchantability 5. Each get of the supplier makes a new material and a new sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EPEE", 15, 2048, 9f, 5f, 5)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The procedure takes its inputs from this map by key, and "entity" is the
					// only key given.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEpeeToolInUseTick.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("epee").setRegistryName("epee").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jesus:epee", "inventory"));
	}
}
