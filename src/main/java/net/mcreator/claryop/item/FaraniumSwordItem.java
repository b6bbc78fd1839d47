/*
 * Registers the faranium sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier repaired with the faranium ingot and placed in the Faranium tab, and Forge injects
 * the result into block.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class FaraniumSwordItem extends ClaryopModElements.ModElement {
	/**
	 * Forge fills this with the item named faranium_sword once registration runs; before that it
	 * is null, so it must not be read while initElements runs.
	 */
	@ObjectHolder("claryop:faranium_sword")
	public static final Item block = null;
	public FaraniumSwordItem(ClaryopModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Because the item sits behind a lambda, the tier and the SwordItem are created only when
		// the element system invokes the supplier, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FaraniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
		}.setRegistryName("faranium_sword"));
	}
}
