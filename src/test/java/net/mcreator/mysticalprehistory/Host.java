package net.mcreator.mysticalprehistory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host stand-in loads it, once for all tests, and a fresh world with a player in it. */
final class Host {
	static MysticalPrehistoryMod mod() {
		try {
			return (MysticalPrehistoryMod) ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static World world() {
		mod();
		return new World(false);
	}

	static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, y, z);
		world.func_217376_c(player);
		Minecraft.func_71410_x().player = player;
		return player;
	}
}
