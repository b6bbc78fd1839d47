/*
 * Registers one shovel item for the mod. initElements queues a supplier that builds a ShovelItem
 * from an inline tier, with the faranium ingot as its repair ingredient and the Faranium tab as
 * its group. Forge later injects the registered instance into the block field.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class FaraniumShovelItem extends ClaryopModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry registered as faranium_shovel, so this path must
	 * stay equal to the setRegistryName string below.
	 */
	@ObjectHolder("claryop:faranium_shovel")
	public static final Item block = null;
	public FaraniumShovelItem(ClaryopModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// FaraniumIngotItem.block is read on every call, so the ingredient sees the
				// injected item rather than the null the field holds before injection.
				return Ingredient.func_193369_a(new ItemStack(FaraniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)) {
		}.setRegistryName("faranium_shovel"));
	}
}
