/*
 * Checks, after one load, that the registries hold the mod's entries in sort order and that every
 * object holder is filled. It also checks that tabs, tools, armor and the music disc carry the
 * values built into them. All tests share that single load, so they read the same static holders
 * and the same ItemGroup.GROUPS list.
 */
package net.mcreator.claryop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.claryop.block.BloodyClaryopOreBlock;
import net.mcreator.claryop.block.ClaryopBlockBlock;
import net.mcreator.claryop.block.ClaryopOreBlock;
import net.mcreator.claryop.block.JadeOreBlock;
import net.mcreator.claryop.item.ClaryopArmorItem;
import net.mcreator.claryop.item.ClaryopItem;
import net.mcreator.claryop.item.ClaryopShovelItem;
import net.mcreator.claryop.item.ClaryopSwordItem;
import net.mcreator.claryop.item.FaraniumArmorItem;
import net.mcreator.claryop.item.FaraniumIngotItem;
import net.mcreator.claryop.item.JadeArmorArmorItem;
import net.mcreator.claryop.item.JadeItem;
import net.mcreator.claryop.item.RawRubyAxeItem;
import net.mcreator.claryop.item.RawRubyIngotItem;
import net.mcreator.claryop.item.YarichinBicchiBuItem;
import net.mcreator.claryop.itemgroup.AriniumTabItemGroup;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.mcreator.claryop.itemgroup.JadeTabItemGroup;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the start does, and checks what the game would see. */
class ClaryopModTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs this once before any test, and the returned id must be claryop for the
		// scan lookups below to find the mod file.
		assertEquals("claryop", StandInLauncher.load());
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// Items appear by sortid, with each element's items in the order it adds them. For
		// example, claryop_ore, claryop_block and bloody_claryop_ore (7, 8, 9) come before
		// faranium_ingot (16), and jade_ore (116) before jade (117).
		assertEquals(names("claryop_pickaxe claryop_sword claryop_axe claryop claryop_shovel claryop_armor_helmet claryop_armor_chestplate"
				+ " claryop_armor_leggings claryop_armor_boots claryop_ore claryop_block bloody_claryop_ore faranium_ingot faranium_pickaxe"
				+ " faranium_sword faranium_axe faranium_hoe faranium_shovel faranium_armor_helmet faranium_armor_chestplate faranium_armor_leggings"
				+ " faranium_armor_boots raw_ruby_ingot raw_ruby_pickaxe raw_ruby_sword raw_ruby_axe raw_ruby_shovel raw_ruby_hoe raw_ruby_armor_helmet"
				+ " raw_ruby_armor_chestplate raw_ruby_armor_leggings raw_ruby_armor_boots yarichin_bicchi_bu jade_ore jade jade_tools_pickaxe"
				+ " jade_tools_axe jade_tools_sword jade_tools_shovel jade_tools_hoe jade_armor_armor_helmet jade_armor_armor_chestplate"
				+ " jade_armor_armor_leggings jade_armor_armor_boots"), registered(ForgeRegistries.ITEMS.getValues()));
		// The block registry must hold exactly the four block elements' blocks, in sortid order 7,
		// 8, 9 and 116.
		assertEquals(names("claryop_ore claryop_block bloody_claryop_ore jade_ore"), registered(ForgeRegistries.BLOCKS.getValues()));
		// This is the one sound that the ClaryopModElements constructor puts in the static map.
		assertEquals(names("yarichinbitchclub"), registered(ForgeRegistries.SOUND_EVENTS.getValues()));
		// Tabs add themselves to GROUPS as they are built, so the stub's combat tab comes first
		// and the mod's five tabs must follow in this order.
		assertEquals(Arrays.asList("combat", "tabclaryop_tab", "tabarinium_tab", "tabfaranium_tab", "tabruby_tab", "tabjade_tab"),
				ItemGroup.GROUPS.stream().map(group -> group.label).collect(Collectors.toList()));
		// Every static field marked with ObjectHolder in the scan data is read reflectively and
		// must be non-null.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("claryop").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// getField finds only public fields and get(null) needs them static. A null value
				// fails with the class name as its message.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName());
			}
		// The total must change whenever a holder field is added or removed.
		assertEquals(44, holders);
	}

	@Test
	void tabsShowTheirIconSearchBarAndBackground() {
		// A block's icon is compared with the item made for it, which func_199767_j looks up from
		// the filled holder.
		assertTab(ClaryopTabItemGroup.tab, "tabclaryop_tab", ClaryopOreBlock.block.func_199767_j());
		assertTab(AriniumTabItemGroup.tab, "tabarinium_tab", BloodyClaryopOreBlock.block.func_199767_j());
		// Item holders are compared directly, since they already are the item.
		assertTab(FaraniumTabItemGroup.tab, "tabfaranium_tab", FaraniumIngotItem.block);
		assertTab(RubyTabItemGroup.tab, "tabruby_tab", RawRubyIngotItem.block);
		assertTab(JadeTabItemGroup.tab, "tabjade_tab", JadeOreBlock.block.func_199767_j());
	}

	@Test
	void toolsTakeTheirTierTabTooltipAndRepairItems() {
		TieredItem sword = (TieredItem) ClaryopSwordItem.block;
		// The durability comes from the tier through Item.Properties, which also makes the sword
		// stack singly.
		assertEquals(3250, sword.maxDamage);
		// The expected value is the sword's own damage plus its tier's, the sum the TieredItem
		// stub forms.
		assertEquals(3 + 14f, sword.attackDamage);
		// fireImmune is true only if the sword's properties set it.
		assertTrue(sword.fireImmune);
		assertSame(ClaryopTabItemGroup.tab, sword.group);
		assertEquals(Arrays.asList("ca f\u00e9 mal"), tooltip(sword));
		assertTrue(sword.canRepairWith(new ItemStack(ClaryopItem.block, 1)));
		// The item registered as netherite_ingot must also repair the sword, so the tier's
		// ingredient holds two items.
		assertTrue(sword.canRepairWith(new ItemStack(Items.field_234759_km_, 1)));
		// JadeItem checks that the ingredient is not too broad.
		assertFalse(sword.canRepairWith(new ItemStack(JadeItem.block, 1)));
		TieredItem axe = (TieredItem) RawRubyAxeItem.block;
		assertEquals(323, axe.maxDamage);
		assertEquals(1 + 9f, axe.attackDamage);
		// Unlike the sword, the axe's properties leave fireImmune false.
		assertFalse(axe.fireImmune);
		assertSame(RubyTabItemGroup.tab, axe.group);
		assertTrue(axe.canRepairWith(new ItemStack(RawRubyIngotItem.block, 1)));
	}

	@Test
	void armorTakesItsMaterialBySlotAndItsTexture() {
		// The arrays are parallel: index i gives the piece, its slot, its durability and its armor
		// points, in head, chest, legs, feet order.
		Item[] pieces = {ClaryopArmorItem.helmet, ClaryopArmorItem.body, ClaryopArmorItem.legs, ClaryopArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {825, 1200, 1125, 975};
		int[] armorPoints = {8, 17, 15, 8};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(armorPoints[i], piece.armorPoints);
			assertTrue(piece.canRepairWith(new ItemStack(ClaryopItem.block, 1)));
			// The Block passes through ItemStack's func_199767_j to its BlockItem, so this passes
			// only if the material's ingredient holds that block item.
			assertTrue(piece.canRepairWith(new ItemStack(ClaryopBlockBlock.block, 1)));
			assertFalse(piece.canRepairWith(new ItemStack(JadeItem.block, 1)));
			// The entity and type are passed null, so the texture must not depend on them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Leggings use layer 2 and every other slot uses layer 1. For example, LEGS gives
			// claryop___layer_2.png.
			assertEquals("claryop:textures/models/armor/claryop___layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Strips the namespace to find the image under assets/claryop on the test classpath,
			// so a missing texture fails here.
			assertNotNull(getClass().getResource("/assets/claryop/" + texture.substring("claryop:".length())), texture);
		}
		// Jade armor sits in the stub's combat tab rather than a mod tab.
		assertSame(ItemGroup.field_78037_j, JadeArmorArmorItem.helmet.group);
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) YarichinBicchiBuItem.block;
		assertNotNull(disc.sound);
		// assertSame proves the disc holds the very SoundEvent that was registered, not just one
		// with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("claryop:yarichinbitchclub")), disc.sound);
		// The disc stacks singly: 1, not the default of 64.
		assertEquals(1, disc.maxStackSize);
		assertSame(Rarity.RARE, disc.rarity);
		// func_77636_d is false in the stub's Item, so true means the disc overrides it.
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		// The first line is the key that the MusicDiscItem stub adds. The second is added after
		// it.
		assertEquals(Arrays.asList("item.claryop.yarichin_bicchi_bu.desc", "Noice x2"), tooltip(disc));
	}

	@Test
	void claryopShovelIsRepairedByNothing() {
		assertFalse(ClaryopShovelItem.block.canRepairWith(new ItemStack(ClaryopItem.block, 1)));
		// The shovel, unlike the sword, accepts neither claryop nor the netherite_ingot stub item.
		assertFalse(ClaryopShovelItem.block.canRepairWith(new ItemStack(Items.field_234759_km_, 1)));
	}

	@Test
	void armorEquipSoundOfAnEmptyNameIsNull() {
		// Expects the Faranium material to return no equip sound at all.
		assertNull(((ArmorItem) FaraniumArmorItem.helmet).material.func_200899_b());
	}

	/**
	 * Checks the tab's label and that its icon stack holds exactly the expected item. It also
	 * checks that hasSearchBar returns true, where the stub gives false, and that the background
	 * was set away from the default items.png.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImage);
	}

	private static List<String> names(String paths) {
		// Prefixes each space-separated path with claryop:, so "jade_ore jade" becomes
		// [claryop:jade_ore, claryop:jade].
		return Arrays.stream(paths.split(" ")).map("claryop:"::concat).collect(Collectors.toList());
	}

	private static List<String> registered(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps the collection's iteration order, so the equality checks order as well as content.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag are passed null, so tooltips must not read them.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
