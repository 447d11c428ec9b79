// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The one mod found by the loader, with its file. */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;

	public ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModFileById(String id) {
		return modId.equals(id) ? file : null;
	}
}
