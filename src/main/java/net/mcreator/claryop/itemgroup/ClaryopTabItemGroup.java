/*
 * Builds the "tabclaryop_tab" group in initElements and stores the result of the chained
 * func_78025_a call in the static tab field. The group has search enabled and a client-only
 * ClaryopOreBlock icon.
 */
package net.mcreator.claryop.itemgroup;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.block.ClaryopOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClaryopModElements.ModElement.Tag
public class ClaryopTabItemGroup extends ClaryopModElements.ModElement {
	/**
	 * The yarichin_bicchi_bu disc constructor reads this field, so this element must initialize
	 * before that supplier runs.
	 */
	public static ItemGroup tab;

	public ClaryopTabItemGroup(ClaryopModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclaryop_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ClaryopOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
