/*
 * Adds a block and its placing item in JadeTabItemGroup's tab at sort id 116, just before
 * JadeItem's 117, so jade_ore comes before jade in the item registry.
 */
package net.mcreator.claryop.block;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.JadeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class JadeOreBlock extends ClaryopModElements.ModElement {
	/**
	 * Filled by Forge after the blocks register, before the items do, so the block item's supplier
	 * reads it.
	 */
	@ObjectHolder("claryop:jade_ore")
	public static final Block block = null;

	public JadeOreBlock(ClaryopModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("jade_ore"));
		// block is the holder, not the Block built above, so the item binds to whatever Forge put
		// under claryop:jade_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JadeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
