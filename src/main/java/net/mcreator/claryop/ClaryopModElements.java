/*
 * Finds elements by reading the mod file's scan results for classes marked with ModElement.Tag. It
 * builds each one through its constructor that takes this instance, sorts them by sortid and then
 * calls initElements on each. That order makes the blocks and items lists fill in sort-id order.
 * The sound map is static, while the supplier lists belong to the instance that the mod holds.
 */
package net.mcreator.claryop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged in the mod's scan data, runs them in sort-id order and holds the
 * sounds, blocks and items that they add for the mod to register.
 */
public class ClaryopModElements {
	/**
	 * Static, so a second instance puts the same key again and replaces the earlier SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ClaryopModElements() {
		ResourceLocation sound = new ResourceLocation("claryop:yarichinbitchclub");
		sounds.put(sound, new SoundEvent(sound).setRegistryName(sound));
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public constructor taking ClaryopModElements, or one whose
		// constructor throws, stops loading through the IllegalStateException below.
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("claryop").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ClaryopModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, ids 7, 8 and 9 put
		// the ore, block and bloody ore items in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClaryopModElements elements;
		protected final int sortid;

		public ModElement(ClaryopModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's suppliers; the host calls them when it registers. */
		public abstract void initElements();
	}
}
