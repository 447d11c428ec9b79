/*
 * Binds a client key, Space by default, and sends its press as 0 and its release as 1 to the
 * server. The server handler defers pressAction to the main thread. pressAction runs the press
 * procedure for 0 and the release procedure for 1, with only the sending player as the "entity"
 * dependency. Because both edges are sent, the server can tell when the key goes down and when it
 * comes up.
 */
package net.mcreator.mysticalprehistory.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.mcreator.mysticalprehistory.procedures.SaltoAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.SaltoAlSerSoltadaProcedure;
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
 * The Salto key: pressed and released on the client, handled on the server, where the mount jumps or climbs.
 */
@MysticalPrehistoryModElements.ModElement.Tag
public class SaltoKeyBinding extends MysticalPrehistoryModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public SaltoKeyBinding(MysticalPrehistoryModElements instance) {
		super(instance, 120);
		// The encoder and decoder must agree: buffer writes one int and the buffer constructor
		// reads one int back. Adding a field means changing both, in the same order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keyBinding = new KeyBinding("key.mystical_prehistory.salto", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The event key is checked against the current binding each time, so changing the key in
		// the controls takes effect at once. Repeat events send nothing.
		if (event.getKey() == keyBinding.getKey().func_197937_c()) {
			if (event.getAction() == GLFW.GLFW_PRESS) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			} else if (event.getAction() == GLFW.GLFW_RELEASE) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
			}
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
			// getSender gives the player who sent the message. The lambda captures the context and
			// the type, and it runs after this handler has returned.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (type == 0)
			SaltoAlSerPresionadaProcedure.executeProcedure($_dependencies);
		// A type can match at most one of the two checks, and any value other than 0 or 1 runs
		// nothing.
		if (type == 1)
			SaltoAlSerSoltadaProcedure.executeProcedure($_dependencies);
	}
}
