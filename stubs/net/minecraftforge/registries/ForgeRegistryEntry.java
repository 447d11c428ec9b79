// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

/** A registry entry's name; a name without a namespace takes the namespace of the mod being loaded. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") || ModList.get() == null ? new ResourceLocation(name)
				: new ResourceLocation(ModList.get().getModId(), name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
