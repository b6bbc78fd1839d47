/*
 * Registers four armor pieces that share one armor material and exposes them through static
 * fields. initElements builds the material once, then queues one supplier per slot (head, chest,
 * legs, feet) into elements.items. Each supplier creates an ArmorItem with that material, the
 * Claryop tab and a registry name. Forge fills the @ObjectHolder fields after registration, and
 * the material's ingredient method reads those fields, so it gives usable stacks only once
 * registration has run.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.block.ClaryopBlockBlock;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class ClaryopArmorItem extends ClaryopModElements.ModElement {
	/**
	 * Forge injects the registered item into this field and it reads null until then; the id after
	 * "claryop:" must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("claryop:claryop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("claryop:claryop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("claryop:claryop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("claryop:claryop_armor_boots")
	public static final Item boots = null;
	public ClaryopArmorItem(ClaryopModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 75, so index 2 gives 16
				// * 75 = 1200. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 17.
				return new int[]{8, 15, 17, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The list is built on each call, not once, so the holder fields read here already
				// hold the registered items; before registration they would be null.
				return Ingredient.func_193369_a(
						new ItemStack(ClaryopItem.block, 1),
						new ItemStack(ClaryopArmorItem.helmet, 1),
						new ItemStack(ClaryopArmorItem.body, 1),
						new ItemStack(ClaryopArmorItem.legs, 1),
						new ItemStack(ClaryopArmorItem.boots, 1),
						new ItemStack(ClaryopBlockBlock.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "claryop_armor";
			}
			public float func_200901_e() {
				return 4f;
			}
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each add stores a supplier, so the item is constructed when that supplier is called, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in, not the piece's own slot: LEGS gives
				// claryop:textures/models/armor/claryop___layer_2.png and every other slot gives
				// layer_1.
				return "claryop:textures/models/armor/claryop___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("claryop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/claryop___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("claryop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/claryop___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("claryop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/claryop___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("claryop_armor_boots"));
	}
}
