/*
 * Adds the jade item in JadeTabItemGroup's tab at sort id 117. The test uses it as an item that
 * claryop tools and armor must not accept for repair.
 */
package net.mcreator.claryop.item;

import net.mcreator.claryop.ClaryopModElements;
import net.mcreator.claryop.itemgroup.JadeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClaryopModElements.ModElement.Tag
public class JadeItem extends ClaryopModElements.ModElement {
	@ObjectHolder("claryop:jade")
	public static final Item block = null;

	public JadeItem(ClaryopModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JadeTabItemGroup.tab)).setRegistryName("jade"));
	}
}
