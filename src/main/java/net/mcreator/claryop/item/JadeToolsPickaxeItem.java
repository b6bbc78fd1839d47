/*
 * Registers the jade pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier repaired with JadeItem and placed in the Jade tab, and Forge injects the result into
 * block.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.JadeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class JadeToolsPickaxeItem extends ClaryopModElements.ModElement {
	/**
	 * Null until Forge injects the entry named jade_tools_pickaxe, so it must not be read during
	 * initElements, and its path must match setRegistryName below.
	 */
	@ObjectHolder("claryop:jade_tools_pickaxe")
	public static final Item block = null;
	public JadeToolsPickaxeItem(ClaryopModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the tier and the pickaxe exist only once the
		// element system invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JadeTabItemGroup.tab)) {
		}.setRegistryName("jade_tools_pickaxe"));
	}
}
