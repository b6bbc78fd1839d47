/*
 * Builds the "tabfaranium_tab" group in initElements and publishes it in the static tab field. The
 * group has search enabled and a client-only icon of one FaraniumIngotItem.
 */
package net.mcreator.claryop.itemgroup;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.item.FaraniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClaryopModElements.ModElement.Tag
public class FaraniumTabItemGroup extends ClaryopModElements.ModElement {
	/**
	 * Null until initElements runs, so any item placed in this group must be built afterwards.
	 */
	public static ItemGroup tab;

	public FaraniumTabItemGroup(ClaryopModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfaranium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FaraniumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
