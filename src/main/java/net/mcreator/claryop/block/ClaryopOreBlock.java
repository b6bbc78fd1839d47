/*
 * Adds a block and its placing item in ClaryopTabItemGroup's tab at sort id 7. That is the lowest
 * of the four block elements, so its block registers first. The test uses this item as the tab's
 * icon.
 */
package net.mcreator.claryop.block;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.ClaryopTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class ClaryopOreBlock extends ClaryopModElements.ModElement {
	/**
	 * Filled by Forge after the blocks register, before the items do, so the block item's supplier
	 * reads it.
	 */
	@ObjectHolder("claryop:claryop_ore")
	public static final Block block = null;

	public ClaryopOreBlock(ClaryopModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A fresh Block is made each time the supplier runs.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("claryop_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClaryopTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
