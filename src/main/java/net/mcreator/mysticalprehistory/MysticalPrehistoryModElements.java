/*
 * Gathers the mod's content elements and the shared state they fill. The constructor first fills
 * the static sound map. It then scans the mod's annotation data for classes tagged with
 * ModElement.Tag, builds one instance of each with this container, sorts them by sortid and calls
 * initElements on each. During initElements the elements append suppliers to the block, item,
 * entity and enchantment lists. registerSounds later pushes the sound map into a registry event,
 * and addNetworkMessage assigns sequential message ids on the mod's packet handler.
 */
package net.mcreator.mysticalprehistory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MysticalPrehistoryModElements {
	/**
	 * Filled only by the constructor's scan; after the constructor it is sorted ascending by
	 * sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists start empty and are filled by elements in initElements; a supplier
	 * defers getting the object until it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every container instance; building a second container puts the
	 * same keys again and the HashMap overwrites them instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MysticalPrehistoryModElements() {
		// Each SoundEvent is built from the same ResourceLocation as its key; registerSounds also
		// sets the key as the registry name.
		sounds.put(new ResourceLocation("mystical_prehistory:ferox_evo_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:ferox_evo_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:feroxevo_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:feroxevo_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:feroxevo_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:feroxevo_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:ferox_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:ferox_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:ferox_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:ferox_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:sable_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:sable_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:sable_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:sable_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:sable_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:sable_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:sable_salto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:sable_salto")));
		sounds.put(new ResourceLocation("mystical_prehistory:trex_rugido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trex_rugido")));
		sounds.put(new ResourceLocation("mystical_prehistory:trex_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trex_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:trex_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trex_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:argen_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:argen_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:argentavis_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:argentavis_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:argen_vuelo"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:argen_vuelo")));
		sounds.put(new ResourceLocation("mystical_prehistory:arge_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:arge_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:sable_pasos"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:sable_pasos")));
		sounds.put(new ResourceLocation("mystical_prehistory:trex_pasoss"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trex_pasoss")));
		sounds.put(new ResourceLocation("mystical_prehistory:feroxx_pasos"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:feroxx_pasos")));
		sounds.put(new ResourceLocation("mystical_prehistory:trex_paso_gigante"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trex_paso_gigante")));
		sounds.put(new ResourceLocation("mystical_prehistory:sable_garras"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:sable_garras")));
		sounds.put(new ResourceLocation("mystical_prehistory:raptor_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:raptor_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:raptor_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:raptor_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:raptor_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:raptor_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:gargan_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:gargan_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:gargan_muerte"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:gargan_muerte")));
		sounds.put(new ResourceLocation("mystical_prehistory:gargan_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:gargan_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:lobo_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:lobo_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:lobo_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:lobo_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:lobo_muerte"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:lobo_muerte")));
		sounds.put(new ResourceLocation("mystical_prehistory:lobo_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:lobo_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:lobo_salto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:lobo_salto")));
		sounds.put(new ResourceLocation("mystical_prehistory:lobo_pasos"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:lobo_pasos")));
		sounds.put(new ResourceLocation("mystical_prehistory:trice_golpe"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trice_golpe")));
		sounds.put(new ResourceLocation("mystical_prehistory:trice_herido"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trice_herido")));
		sounds.put(new ResourceLocation("mystical_prehistory:trice_pasos"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trice_pasos")));
		sounds.put(new ResourceLocation("mystical_prehistory:trice_quieto"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trice_quieto")));
		sounds.put(new ResourceLocation("mystical_prehistory:trice_picar"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:trice_picar")));
		sounds.put(new ResourceLocation("mystical_prehistory:raptor_pasoss"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:raptor_pasoss")));
		sounds.put(new ResourceLocation("mystical_prehistory:transformation0"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:transformation0")));
		sounds.put(new ResourceLocation("mystical_prehistory:transformation1"),
				new SoundEvent(new ResourceLocation("mystical_prehistory:transformation1")));
		// Any exception from the lookup, class loading or construction is printed and ends the
		// loop. Elements added before the failure stay, later ones are skipped, and sorting and
		// initElements still run.
		try {
			ModFileScanData modFileScanData = ModList.get().getModFileById("mystical_prehistory").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileScanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Names are compared as strings, so a tagged class is only loaded once its
				// annotation matches.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as an
					// element's entity type are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted; a tagged class further
					// down the hierarchy is ignored. It must have a public constructor taking this
					// container, or the reflective call throws and the try block ends the scan.
					if (clazz.getSuperclass() == MysticalPrehistoryModElements.ModElement.class)
						elements.add((MysticalPrehistoryModElements.ModElement) clazz.getConstructor(MysticalPrehistoryModElements.class)
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// annotation set was iterated, and that order is unspecified.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so the contents of the supplier
		// lists follow sortid order.
		elements.forEach(MysticalPrehistoryModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free message id; it starts at 0 and grows by one per registered message type, so each
	 * id depends on the order of addNetworkMessage calls.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MysticalPrehistoryMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for tagged content. Every lifecycle hook is empty here, so subclasses override
	 * only what they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * sortid decides the element's position in the container's sorted list and so the order in
		 * which initElements runs.
		 */
		public ModElement(MysticalPrehistoryModElements element, int sortid) {
			this.sortid = sortid;
			this.elements = element;
		}

		/**
		 * Called once per element from the container constructor, after all elements are built and
		 * sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 46 against 10 gives 36, which is positive,
			// so the element with 46 sorts after the one with 10.
			return sortid - other.sortid;
		}

		/**
		 * Back-reference to the container, used by subclasses to add their suppliers to its lists.
		 */
		protected final MysticalPrehistoryModElements elements;
		protected final int sortid;
	}
}
