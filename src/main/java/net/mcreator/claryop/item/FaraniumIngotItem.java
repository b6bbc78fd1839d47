/*
 * Adds one plain item, faranium_ingot, in FaraniumTabItemGroup's tab at sort id 16, right after
 * the block elements. The test uses its holder as that tab's icon.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.FaraniumTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class FaraniumIngotItem extends ClaryopModElements.ModElement {
	@ObjectHolder("claryop:faranium_ingot")
	public static final Item block = null;

	public FaraniumIngotItem(ClaryopModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FaraniumTabItemGroup.tab)).setRegistryName("faranium_ingot"));
	}
}
