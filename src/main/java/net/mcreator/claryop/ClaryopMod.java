/*
 * Turns the element list into registry entries. The field initializer builds every element and its
 * suppliers before the constructor body adds the listeners. Each listener later drains one
 * collection into the registry that Forge passes in.
 */
package net.mcreator.claryop;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by the host. It builds the elements, then registers their sounds, blocks and items when
 * the host fires the registry event for each.
 */
@Mod("claryop")
public class ClaryopMod {
	private final ClaryopModElements elements = new ClaryopModElements();

	public ClaryopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds sit in a static HashMap keyed by name, so they register in hash order, not in the
		// order they were put.
		ClaryopModElements.sounds.values().forEach(event.getRegistry()::register);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each Block is made when this event fires. The
		// list keeps sort-id order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
