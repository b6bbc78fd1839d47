/*
 * Registers the Faranium axe from an inline tier, the Faranium tab and the numbers 1f and -3f. It
 * uses an empty anonymous subclass, so it adds no tooltip line, and unlike the Claryop tools it
 * does not call func_234689_a_ on its properties.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class FaraniumAxeItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this after faranium_axe is registered; it is null before that.
	 */
	@ObjectHolder("claryop:faranium_axe")
	public static final Item block = null;
	public FaraniumAxeItem(ClaryopModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// The values 441, 8f, 3 and 21 are shared with the Faranium hoe and
						// pickaxe. Only the value from func_200929_c differs: 6f here and 1f on
						// those two.
						return 441;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						return 6f;
					}
					public int func_200925_d() {
						return 3;
					}
					public int func_200927_e() {
						return 21;
					}
					public Ingredient func_200924_f() {
						// Reads FaraniumIngotItem's holder field at call time and builds one stack
						// of count 1.
						return Ingredient.func_193369_a(new ItemStack(FaraniumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
				}.setRegistryName("faranium_axe"));
	}
}
