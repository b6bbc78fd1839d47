/*
 * Registers the Faranium pickaxe from an inline tier, the Faranium tab and the numbers 1 and -3f,
 * with an empty anonymous subclass. Its tier values match the Faranium hoe's exactly, and its
 * ingredient is the Faranium ingot read from its holder field when called.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class FaraniumPickaxeItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this after faranium_pickaxe is registered; it is null before that.
	 */
	@ObjectHolder("claryop:faranium_pickaxe")
	public static final Item block = null;
	public FaraniumPickaxeItem(ClaryopModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						return 1f;
					}
					public int func_200925_d() {
						// Returns 3, the same as the Faranium axe and hoe, against 4 on the
						// Claryop pickaxe.
						return 3;
					}
					public int func_200927_e() {
						return 21;
					}
					public Ingredient func_200924_f() {
						// Builds a single stack whose item comes from FaraniumIngotItem's holder
						// field, so it needs that item registered first.
						return Ingredient.func_193369_a(new ItemStack(FaraniumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
				}.setRegistryName("faranium_pickaxe"));
	}
}
