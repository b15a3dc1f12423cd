// The example, not part of the mod: plays Forge's part (loads the mod, client side) and the game's, on the stand-in.
package example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		List<String> effects = play(args.length > 0 ? args
				: new String[]{"armureenjesuslitehelmet", "armureenjesuslitebody", "armureenjesuslitelegs", "armureenjesusliteboots", "pioche"});
		System.out.println(effects.isEmpty() ? "no active effect" : String.join("\n", effects));
	}

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
			Class<?> type = Class.forName(name, false, Example.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			// A @SidedProxy field always gets its clientSide class here, where Forge uses
			// serverSide on a dedicated server.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				else if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handOn(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLPostInitializationEvent());
		handOn(mod, new FMLServerStartingEvent());
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	private static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// static final holders: written with Unsafe, once their class is initialised
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			Class.forName(field.getDeclaringClass().getName());
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
					unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
					unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
					(field.getType() == Block.class ? blocks : items).entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}

	public static List<String> play(String... names) {
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		List<ItemStack> stacks = new ArrayList<>();
		for (String name : names) {
			Item item = items.entries.get(name.contains(":") ? name : IForgeRegistryEntry.Impl.activeModId + ":" + name);
			if (item == null)
				System.out.println(name + " is no item");
			else if (item instanceof ItemArmor)
				item.onArmorTick(world, player, new ItemStack(item));
			else
				stacks.add(new ItemStack(item));
		}
		// This is a single pass: each stack gets one func_77663_a call and only slot 0 is held,
		// where the game repeats these updates every tick.
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (slot == 0)
				player.mainHand = stacks.get(0);
			stacks.get(slot).item.func_77663_a(stacks.get(slot), world, player, slot, slot == 0);
		}
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.activeEffects.values())
			effects.add(effect.potion.name + ", amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
		return effects;
	}
}
