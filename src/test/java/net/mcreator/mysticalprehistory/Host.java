package net.mcreator.mysticalprehistory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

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

	/** Summons the type at x, y, z as the server does. */
	static <T extends Entity> T summon(EntityType<T> type, World world, double x, double y, double z) {
		T entity = type.create(world);
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** The client's copy of a server entity, built from its spawn packet. */
	static Entity onClient(Entity entity) {
		return ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).spawn(new World(true));
	}

	/** Draws the entity through its registered renderer into buffers that keep what was drawn. */
	static IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().renderManager.render(entity, 0, new MatrixStack(), buffers, 15728880);
		return buffers;
	}
}
