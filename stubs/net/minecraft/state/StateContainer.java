// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties a block's states have, by name. */
public class StateContainer {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateContainer(Property<?>... properties) {
		for (Property<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
