/*
 * Registers a shovel built on its own tool material and, on the client, binds it to the shovel
 * inventory model. It has no tick hook. Its overrides only fix the reported tool class and make
 * func_77636_d return true on the client for every stack.
 */
package net.mcreator.jesus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjesus.ModElement.Tag
public class MCreatorShovel extends Elementsjesus.ModElement {
	@GameRegistry.ObjectHolder("jesus:shovel")
	public static final Item item = null;
	public MCreatorShovel(Elementsjesus instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Forge addToolMaterial arguments: harvest level 8, 2048 uses, efficiency 8, damage 2 and
		// enchantability 5. The call sits inside the supplier, so it runs each time the supplier
		// does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVEL", 8, 2048, 8f, 2f, 5)) {
			// Reports "spade" as the only tool class; keySet keeps only the key, so the 8 stored
			// with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 8);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("shovel").setRegistryName("shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the shovel must already be registered when the client model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jesus:shovel", "inventory"));
	}
}
