// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

/** The key bindings shown in the controls menu; a description can be bound once. */
public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		for (KeyBinding other : KEY_BINDINGS)
			if (other.getKeyDescription().equals(key.getKeyDescription()))
				throw new IllegalArgumentException("Key " + key.getKeyDescription() + " is bound already");
		KEY_BINDINGS.add(key);
	}
}
