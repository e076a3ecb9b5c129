/*
 * Builds the mod's elements at pre-init and keeps the block and item suppliers they queue for
 * boop_mod's registry handlers to run. preInit constructs every class that carries ModElement.Tag,
 * passing this instance. It sorts the elements by sortid and only then calls initElements, so
 * suppliers queue in sortid order. Elements reach back to this object through their elements
 * field, and the same sorted list answers furnace fuel queries.
 */
package net.mcreator.boop_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements in sortid order, and what they add. It is the mod's fuel handler.
 */
public class Elementsboop_mod implements IFuelHandler {

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Both lists hold suppliers, so nothing is built until a registry handler calls get(). That
	 * lets an item supplier read a block holder filled by the earlier block registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes each tagged element, sorts them by sortid and lets each add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking Elementsboop_mod. A missing one,
			// or a constructor that throws, becomes a RuntimeException that stops loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsboop_mod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * A stack burns for the first non-zero time that an element gives it, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Any non-zero answer ends the search, negative values included. Before preInit the list
		// is empty, so every stack gives 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsboop_mod elements;

		protected final int sortid;

		public ModElement(Elementsboop_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public int compareTo(ModElement other) {
			// Example: 31 against 80 gives -49, so the ingot element sorts before the burner
			// element. Equal sortids give 0, and the stable sort keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
