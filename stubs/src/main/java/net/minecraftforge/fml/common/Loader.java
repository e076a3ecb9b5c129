// Stand-in for Minecraft Forge 1.12.2: the game's part. It loads one mod on the client or the dedicated server, as
// Forge does, and prints what the mod registered. Arguments: the @Mod class, then client or server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static Side side;
	public static Object proxy;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("mod " + modId + " " + mod.getClass().getAnnotation(Mod.class).version() + " side=" + side
				+ " proxy=" + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName()
					+ " search=" + tab.hasSearchBar() + " background=" + tab.background);
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " " + block.unlocalizedName + " hardness="
					+ block.hardness + " resistance=" + block.resistance + " tool=" + block.harvestTool + " level="
					+ block.harvestLevel);
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item, 1), result = GameRegistry.getSmeltingResult(stack);
			String line = "item " + item.getRegistryName() + " " + item.unlocalizedName + " tab=" + item.tab.label
					+ " durability=" + item.maxDamage + " stack=" + item.field_77777_bU;
			if (!item.getToolClasses(stack).isEmpty())
				line += " tools=" + item.getToolClasses(stack);
			if (item instanceof ItemTool)
				line += " speed=" + ((ItemTool) item).field_185065_c;
			if (item instanceof ItemArmor)
				line += " slot=" + ((ItemArmor) item).armorType + " protection=" + ((ItemArmor) item).damageReduceAmount;
			if (item.func_77636_d(stack))
				line += " glint";
			if (GameRegistry.getFuelValue(stack) > 0)
				line += " burn=" + GameRegistry.getFuelValue(stack);
			if (result != null)
				line += " smelts=" + result.count + "x" + result.func_77973_b().getRegistryName() + " xp="
						+ GameRegistry.getSmeltingExperience(stack);
			if (ModelLoader.models.containsKey(item))
				line += " model=" + ModelLoader.models.get(item);
			System.out.println(line);
		}
		System.out.println("obj domains=" + OBJLoader.INSTANCE.domains);
	}

	public static Object load(String modClass, Side loadSide) throws Exception {
		side = loadSide;
		Class<?> main = Class.forName(modClass);
		modId = main.getAnnotation(Mod.class).modid();
		Object mod = main.newInstance();
		for (Field field : main.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Lists only the .class files in the mod class's own folder, where Forge scans every class
		// of the mod for annotations.
		for (String file : new File(main.getResource(main.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(main.getPackage().getName() + "." + file.substring(0, file.length() - 6),
						false, main.getClassLoader());
				classes.add(type);
				// Sees only annotations with RUNTIME retention, such as ModElement.Tag, where
				// Forge reads them from the class bytes.
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
			}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(new RegistryEvent.Register<>(Block.class, blocks), blocks, classes);
		register(new RegistryEvent.Register<>(Item.class, items), items, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires server starting right after post-init on either side, where Forge fires it only
		// once a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts a registry event, then fills each object holder whose name it registered with a thing of its type. */
	private static void register(RegistryEvent.Register<?> event, Map<String, ?> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
