package start;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod through the host stand-in, as Forge would, and prints what got registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		MysticalPrehistoryMod mod = (MysticalPrehistoryMod) ModLoader.load();
		System.out.println("Elements, in sort order:");
		mod.elements.getElements().forEach(element -> System.out.println("  " + element.getClass().getSimpleName()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}
}
