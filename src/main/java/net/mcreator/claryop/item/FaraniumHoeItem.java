/*
 * Registers the Faranium hoe from an inline tier, the Faranium tab and the numbers 0 and -3f, with
 * an empty anonymous subclass that changes no behaviour. Its tier matches the Faranium pickaxe
 * value for value, and its ingredient is the Faranium ingot read from its holder field.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class FaraniumHoeItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this after faranium_hoe is registered; it is null before that.
	 */
	@ObjectHolder("claryop:faranium_hoe")
	public static final Item block = null;
	public FaraniumHoeItem(ClaryopModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}
					public float func_200928_b() {
						return 8f;
					}
					public float func_200929_c() {
						// Returns 1f, the same as the Faranium pickaxe and against 6f on the
						// Faranium axe.
						return 1f;
					}
					public int func_200925_d() {
						return 3;
					}
					public int func_200927_e() {
						return 21;
					}
					public Ingredient func_200924_f() {
						// Builds one ingot stack, read from FaraniumIngotItem's field each time
						// the method runs.
						return Ingredient.func_193369_a(new ItemStack(FaraniumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
				}.setRegistryName("faranium_hoe"));
	}
}
