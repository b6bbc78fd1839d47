/*
 * Registers four Faranium armor pieces on the Faranium tab, built the same way as the Claryop set:
 * one shared material, one supplier per slot, and static holder fields that Forge fills after
 * registration. Its material scales slot values by 23 instead of 75 and lists only
 * FaraniumIngotItem.block as its ingredient. It also returns 0f from both float methods.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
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
public class FaraniumArmorItem extends ClaryopModElements.ModElement {
	/**
	 * Forge injects the registered item here and it reads null until then; the id must match the
	 * registry name given below.
	 */
	@ObjectHolder("claryop:faranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("claryop:faranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("claryop:faranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("claryop:faranium_armor_boots")
	public static final Item boots = null;
	public FaraniumArmorItem(ClaryopModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece sees the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns unscaled values by slot index, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a single stack, reading FaraniumIngotItem's field when called, so that
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(FaraniumIngotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn removes this method from server builds, so code that runs on the server
				// must not call it.
				return "faranium_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Stores a supplier; the ArmorItem is only created when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives claryop:textures/models/armor/faranium_layer_2.png and any
				// other slot gives faranium_layer_1.png.
				return "claryop:textures/models/armor/faranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/faranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/faranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "claryop:textures/models/armor/faranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faranium_armor_boots"));
	}
}
