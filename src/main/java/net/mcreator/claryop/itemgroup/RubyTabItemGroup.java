/*
 * Builds the "tabruby_tab" group in initElements and publishes it in the static tab field. The
 * group has search enabled and a client-only icon of one raw ruby ingot.
 */
package net.mcreator.claryop.itemgroup;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.item.RawRubyIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClaryopModElements.ModElement.Tag
public class RubyTabItemGroup extends ClaryopModElements.ModElement {
	/**
	 * The raw ruby pickaxe, shovel and sword all read this field when their suppliers run.
	 */
	public static ItemGroup tab;

	public RubyTabItemGroup(ClaryopModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawRubyIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
