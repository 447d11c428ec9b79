/*
 * Binds a client key, R by default, and sends only its press to the server, as a message holding
 * 0. On the server the handler queues pressAction. pressAction puts the sending player, its
 * position as x, y and z, and its world into the dependency map, then runs the press procedure.
 * Releases send nothing, so no release procedure is ever called.
 */
package net.mcreator.mysticalprehistory.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.mcreator.mysticalprehistory.procedures.RomperAlSerPresionadaProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Romper key: pressed on the client, handled on the server, where a Sable mount breaks the blocks beside it.
 */
@MysticalPrehistoryModElements.ModElement.Tag
public class RomperKeyBinding extends MysticalPrehistoryModElements.ModElement {
	/**
	 * Client-only. initElements creates it, and that must happen before onKeyInput compares any
	 * events against it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public RomperKeyBinding(MysticalPrehistoryModElements instance) {
		super(instance, 122);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keyBinding = new KeyBinding("key.mystical_prehistory.romper", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (event.getKey() == keyBinding.getKey().func_197937_c()) {
			// Release and repeat events fall through without sending a message.
			if (event.getAction() == GLFW.GLFW_PRESS)
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs pressAction later on the server's main thread, not on the network
			// thread, so the player and the world are read there.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The coordinates are read when the queued work runs, not when the key went down, so they
		// give the player's position at that later moment.
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", entity.field_70170_p);
		// Types other than 0 are ignored.
		if (type == 0)
			RomperAlSerPresionadaProcedure.executeProcedure($_dependencies);
	}
}
