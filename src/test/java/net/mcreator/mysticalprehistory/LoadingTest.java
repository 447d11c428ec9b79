/*
 * Checks what loading the mod leaves in the Forge registries and in the mod's element list, and
 * exercises some element helpers directly. The first test reads the global registries after
 * Host.mod(). It checks the sound, item and entity counts, that each entity type has a renderer
 * factory, and that elements come in ascending sort id order. The other tests eat the pollo_dino
 * item, sort hand-made elements and register sounds into a private registry. The last one
 * registers two message types to see how PACKET_HANDLER numbers and dispatches them.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalprehistory.item.PolloDinoItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingRegistersSoundsItemsAndSortedElements() {
		MysticalPrehistoryMod mod = Host.mod();
		// 41 sound events in all; registerSoundsNamesEachSoundByItsKey expects the same count from
		// a fresh registry.
		assertEquals(41, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:sable_garras")));
		assertNotNull(PolloDinoItem.block);
		// assertSame: the registry holds the very object in PolloDinoItem.block, not an equal
		// copy.
		assertSame(PolloDinoItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_prehistory:pollo_dino")));
		// 33 creatures and 6 projectiles, each with the renderer its element's handler registered.
		assertEquals(39, ForgeRegistries.ENTITIES.getKeys().size());
		// Comparing the factories' key set to the set of entity types means each registered type
		// has a factory and no factory exists for an unregistered type.
		assertEquals(RenderingRegistry.getFactories().keySet(), new HashSet<>(ForgeRegistries.ENTITIES.getValues()));
		// Sort ids in the order the mod's element list holds them; that order must already be
		// sorted, as the sorted copy below checks.
		List<Integer> ids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// At least one element must carry sort id 106, so an empty list cannot pass the sort check
		// below.
		assertTrue(ids.contains(106));
		List<Integer> sorted = new ArrayList<>(ids);
		Collections.sort(sorted);
		assertEquals(sorted, ids);
	}

	@Test
	void eatingPolloDinoFeedsThePlayer() {
		ServerPlayerEntity player = Host.player(Host.world(), 0, 64, 0);
		// Starting from food 10 and saturation 0, eating adds 6 food and 1.2 saturation and uses
		// up the one-item stack.
		player.getFoodStats().set(10, 0);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(PolloDinoItem.block));
		player.useItem(Hand.MAIN_HAND);
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(1.2F, player.getFoodStats().getSaturationLevel(), 1e-5);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty());
	}

	@Test
	void elementsSortAscendingBySortId() {
		MysticalPrehistoryModElements elements = Host.mod().elements;
		List<MysticalPrehistoryModElements.ModElement> list = new ArrayList<>();
		// Added out of order as 106, 46, 52; ModElement's ordering must put them in ascending
		// sortid order: 46, 52, 106.
		for (int id : new int[] {106, 46, 52})
			list.add(new MysticalPrehistoryModElements.ModElement(elements, id));
		Collections.sort(list);
		assertEquals(Arrays.asList(46, 52, 106), list.stream().map(element -> element.sortid).collect(Collectors.toList()));
	}

	@Test
	void registerSoundsNamesEachSoundByItsKey() {
		// A separate registry, so the count covers only what registerSounds adds in this call, not
		// what loading registered.
		IForgeRegistry<SoundEvent> registry = new IForgeRegistry<>();
		Host.mod().elements.registerSounds(new RegistryEvent.Register<>(SoundEvent.class, registry));
		assertEquals(41, registry.getKeys().size());
		// Each sound's name must equal the key it was registered under.
		for (ResourceLocation key : registry.getKeys())
			assertEquals(key, registry.getValue(key).getName());
	}

	/**
	 * Empty message types, told apart only by their class.
	 */
	static class First {
	}

	static class Second {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		MysticalPrehistoryModElements elements = Host.mod().elements;
		List<Object> handled = new ArrayList<>();
		elements.addNetworkMessage(First.class, (message, buffer) -> buffer.writeInt(1), buffer -> new First(),
				(message, context) -> handled.add(message));
		elements.addNetworkMessage(Second.class, (message, buffer) -> buffer.writeInt(2), buffer -> new Second(),
				(message, context) -> handled.add(message));
		// Ids follow the order of the addNetworkMessage calls: Second, registered right after
		// First, gets the next id.
		int first = MysticalPrehistoryMod.PACKET_HANDLER.indexOf(First.class);
		assertEquals(first + 1, (int) MysticalPrehistoryMod.PACKET_HANDLER.indexOf(Second.class));
		// Sent in the reverse of registration order, so dispatch must go by message type, not
		// position; the check below needs each handler to have run by the time sendToServer
		// returns.
		MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new Second());
		MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new First());
		// instanceof rather than identity, so this holds whether the handlers receive the sent
		// objects or decoded copies.
		assertTrue(handled.get(0) instanceof Second && handled.get(1) instanceof First);
	}
}
