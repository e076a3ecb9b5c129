/*
 * Loads the mod once on the client through Loader.load and checks what it registered. The checks
 * cover element order, holders, the creative tab, tool and armor numbers, smelting and fuel, and
 * every item's model, JSON and texture files. Each test reads the static state that the single
 * load left behind, so the tests need no order among themselves.
 */
package net.mcreator.boop_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the game loads it on the client. */
class ClientTest {
	static boop_mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (boop_mod) Loader.load("net.mcreator.boop_mod.boop_mod", Side.CLIENT);
	}

	@Test
	void loadsEachElementOnceInSortOrder() {
		assertTrue(boop_mod.proxy instanceof ClientProxyboop_mod);
		assertEquals(Collections.singleton("boop_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(16, mod.elements.elements.size());
		// The strict < means two elements with the same sortid fail the test.
		for (int i = 1; i < 16; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
	}

	@Test
	void registersAndFillsEachHolderOfARegisteredName() throws Exception {
		// Blocks also count among the 16 items, since each block registers an ItemBlock as well.
		assertEquals(2, Loader.blocks.size());
		assertEquals(16, Loader.items.size());
		for (Elementsboop_mod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Block-typed holders are looked up among blocks and all others among items. The
				// field must hold that very instance, and a failure names the holder.
				if (holder != null)
					assertSame((field.getType() == Block.class ? Loader.blocks : Loader.items).get(holder.value()),
							field.get(null), holder.value());
			}
		assertSame(Loader.items.get("boop_mod:geondoreblock"), Item.func_150898_a(MCreatorGeondOreBlock.block));
	}

	@Test
	void tabShowsTheSwordAndEveryItem() {
		assertSame(MCreatorGeonfSword.block, MCreatorBoopDoopsEquipment.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorBoopDoopsEquipment.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorBoopDoopsEquipment.tab.background);
		for (Item item : Loader.items.values())
			assertSame(MCreatorBoopDoopsEquipment.tab, item.tab);
	}

	@Test
	void toolsHaveTheirClassUsesAndSpeed() {
		// Only ItemTool subclasses count, so the sword, an ItemSword, is left out. Each entry, in
		// registration order, is a space, the tool classes, then the max damage with no gap, a
		// space and field_185065_c.
		String tools = "";
		for (Item item : Loader.items.values())
			if (item instanceof ItemTool)
				tools += " " + item.getToolClasses(null) + item.maxDamage + " " + ((ItemTool) item).field_185065_c;
		assertEquals(" [pickaxe]122 -3.0 [spade]122 -3.0 [spade]483 -2.9", tools);
	}

	@Test
	void armorTakesProtectionAndDurabilityBySlot() {
		String armor = "";
		for (Item item : Loader.items.values())
			if (item instanceof ItemArmor)
				armor += " " + ((ItemArmor) item).damageReduceAmount + "/" + item.maxDamage;
		// Each entry is protection/durability, where ItemArmor makes durability the material
		// factor times the slot base. For example, 385, 560, 525 and 455 all fit a factor of 35,
		// using head 11, chest 16, legs 15 and feet 13.
		assertEquals(" 4/385 10/560 8/525 4/455 4/224 11/384 8/360 5/312", armor);
	}

	@Test
	void enchiteGlintsAndTheIngotDoesNot() {
		assertEquals(64, MCreatorEnchite.block.field_77777_bU);
		assertTrue(MCreatorEnchite.block.func_77636_d(null));
		assertEquals(64, MCreatorGeondIngot.block.field_77777_bU);
		// The ingot does not override func_77636_d, so false comes from Item's own method.
		assertFalse(MCreatorGeondIngot.block.func_77636_d(null));
	}

	@Test
	void blocksHaveTheirHarvestRulesAndItems() {
		Block ore = MCreatorGeondOreBlock.block;
		assertEquals("pickaxe 5 5.0 10.0", ore.harvestTool + " " + ore.harvestLevel + " " + ore.hardness + " " + ore.resistance);
		assertSame(Loader.items.get("boop_mod:geondburner"), Item.func_150898_a(MCreatorGeondBurner.block));
	}

	@Test
	void onlyTheOreSmeltsToAnIngot() {
		ItemStack ore = new ItemStack(MCreatorGeondOreBlock.block, 1), result = GameRegistry.getSmeltingResult(ore);
		assertSame(MCreatorGeondIngot.block, result.func_77973_b());
		assertEquals("1 1.82", result.count + " " + GameRegistry.getSmeltingExperience(ore));
		for (Item item : Loader.items.values())
			assertEquals(item == ore.func_77973_b(), GameRegistry.getSmeltingResult(new ItemStack(item, 1)) != null);
	}

	@Test
	void onlyTheThreeFuelsBurn() {
		// TreeMap sorts by registry path, so the expected string does not depend on registration
		// order.
		Map<String, Integer> fuels = new TreeMap<>();
		for (Item item : Loader.items.values())
			if (GameRegistry.getFuelValue(new ItemStack(item, 1)) > 0)
				fuels.put(item.getRegistryName().path, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		assertEquals("{geondburner=65000, geondingot=4500, geondoreblock=45000}", fuels.toString());
	}

	@Test
	void eachItemHasItsModelAndItsFiles() throws Exception {
		for (Item item : Loader.items.values()) {
			// String.valueOf turns a missing model into "null", which fails the equality instead
			// of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			String json = read("models/item/" + item.getRegistryName().path + ".json");
			// An item model whose parent is boop_mod:block/NAME takes its textures from
			// models/block/NAME.json. For example, boop_mod:block/geondburner leads to
			// models/block/geondburner.json.
			Matcher parent = Pattern.compile("boop_mod:block/(\\w+)").matcher(json);
			if (parent.find())
				json = read("models/block/" + parent.group(1) + ".json");
			// At least one boop_mod:folder/name reference is required, and each one found must
			// exist as textures/folder/name.png.
			Matcher texture = Pattern.compile("boop_mod:(\\w+/\\w+)").matcher(json);
			assertTrue(texture.find(), json);
			do
				read("textures/" + texture.group(1) + ".png");
			while (texture.find());
		}
	}

	static String read(String path) throws Exception {
		java.io.InputStream in = ClientTest.class.getResourceAsStream("/assets/boop_mod/" + path);
		assertNotNull(in, path);
		// The \A delimiter matches only at the start of input, so next() returns the whole file;
		// an empty file makes next() throw.
		return new java.util.Scanner(in).useDelimiter("\\A").next();
	}
}
