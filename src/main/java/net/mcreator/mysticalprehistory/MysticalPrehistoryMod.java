/*
 * Starts the mod: the constructor builds the element collection, then subscribes this object to
 * the mod event bus and a small helper to the game-wide Forge bus. Each registry event turns one
 * element list of suppliers into an array and registers it in a single call, so the suppliers run
 * only when Forge fires that event. Setup and server-start events go to every element in the order
 * getElements returns them. The elements field has to be set before either bus registration,
 * because every handler reads it.
 */
package net.mcreator.mysticalprehistory;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs. Builds the elements, registers their blocks, items, entity types,
 * enchantments and sounds on the registry events, and hands the setup and server start events on
 * to every element.
 */
@Mod("mystical_prehistory")
public class MysticalPrehistoryMod {
	public static final Logger LOGGER = LogManager.getLogger(MysticalPrehistoryMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer joins this channel only
	 * when it reports exactly "1"; changing the constant cuts off peers that still send the old
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mystical_prehistory", "mystical_prehistory"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Public and not final; the server-start helper reads it through its parent each time the
	 * event fires, so it sees the current value rather than a copy.
	 */
	public MysticalPrehistoryModElements elements;

	public MysticalPrehistoryMod() {
		elements = new MysticalPrehistoryModElements();
		// Registering this instance hooks every @SubscribeEvent method below to the mod bus;
		// elements is assigned on the line above, so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start is posted on the game-wide bus rather than the mod bus, so its handler
		// lives in a separate object registered there.
		MinecraftForge.EVENT_BUS.register(new MysticalPrehistoryModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, during the event, so anything they read must be ready by
		// then; an empty list registers an empty array.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are handed to the element collection whole instead of being mapped from suppliers
		// like the other registries.
		elements.registerSounds(event);
	}

	private static class MysticalPrehistoryModFMLBusEvents {
		private final MysticalPrehistoryMod parent;

		MysticalPrehistoryModFMLBusEvents(MysticalPrehistoryMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
