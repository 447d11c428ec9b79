// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** Damage dealt by an entity, such as a player's hit or the shooter of a projectile. */
	public static DamageSource causedBy(String type, Entity trueSource) {
		return new DamageSource(type, trueSource);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String getType() {
		return type;
	}
}
