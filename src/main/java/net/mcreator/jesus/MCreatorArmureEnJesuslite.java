/*
 * Defines a four-piece armor set that shares one ArmorMaterial and adds each piece to
 * elements.items as a deferred supplier. The helmet, chest and boots override onArmorTick. Each
 * override puts the wearer into a map under "entity" and passes the map to its own tick procedure,
 * which applies a potion effect; the leggings have no tick hook. Forge fills the static holder
 * fields after registration, and registerModels reads them on the client to bind each piece to its
 * inventory model.
 */
package net.mcreator.jesus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjesus.ModElement.Tag
public class MCreatorArmureEnJesuslite extends Elementsjesus.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name; the other three holders
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("jesus:armureenjesuslitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jesus:armureenjesuslitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jesus:armureenjesuslitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jesus:armureenjesusliteboots")
	public static final Item boots = null;
	public MCreatorArmureEnJesuslite(Elementsjesus instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Forge arguments: texture prefix, durability factor 50, per-slot armor array,
		// enchantability 15, no equip sound and toughness 4. The array is indexed feet first, so
		// the boots get 20, the leggings 50, the chest 60 and the helmet 10. Durability is a
		// per-slot base times 50; for the helmet that is 11 × 50 = 550.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMUREENJESUSLITE", "jesus:jesuslite_",
				50, new int[]{20, 50, 60, 10}, 15, null, 4F);
		// Wrapping each piece in a lambda delays its construction until the supplier runs, and all
		// four lambdas capture the same armormaterial.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick before its procedure; the chest and
				// boots overrides replace it outright.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick and carries the wearer under "entity", the one
				// key the tick procedures check for null.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArmureEnJesusliteHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armureenjesuslitehelmet").setRegistryName("armureenjesuslitehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArmureEnJesusliteBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armureenjesuslitebody").setRegistryName("armureenjesuslitebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The leggings are a plain ItemArmor with no override, so wearing them runs no procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureenjesuslitelegs").setRegistryName("armureenjesuslitelegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArmureEnJesusliteBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armureenjesusliteboots").setRegistryName("armureenjesusliteboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so the items must already be registered; otherwise a null item
		// is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jesus:armureenjesuslitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jesus:armureenjesuslitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jesus:armureenjesuslitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jesus:armureenjesusliteboots", "inventory"));
	}
}
