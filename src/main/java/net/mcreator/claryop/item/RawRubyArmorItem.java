/*
 * Defines four raw ruby armor pieces built on one shared armor material and listed in the Ruby
 * tab. initElements creates the material once, then queues one supplier per slot, and each
 * supplier creates an ArmorItem with a texture override. Forge injects the registered pieces into
 * the four static fields by name. Every supplier captures the same material object, so an edit to
 * it affects all four pieces.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.RubyTabItemGroup;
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
public class RawRubyArmorItem extends ClaryopModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects its entry, and the name after claryop: must equal
	 * the matching setRegistryName string in initElements.
	 */
	@ObjectHolder("claryop:raw_ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("claryop:raw_ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("claryop:raw_ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("claryop:raw_ruby_armor_boots")
	public static final Item boots = null;
	public RawRubyArmorItem(ClaryopModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 18, giving 234,
				// 270, 288 or 198 for indexes 0 to 3. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 yields 7 and index 2 yields
				// 6.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RawRubyIngotItem.block is read when the ingredient is requested, by which time
				// injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(RawRubyIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so it may only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raw_ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to rawruby_layer_2.png; head, chest and feet all resolve
				// to rawruby_layer_1.png.
				return "claryop:textures/models/armor/rawruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/rawruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/rawruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/rawruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raw_ruby_armor_boots"));
	}
}
