/*
 * Binds a client key, X by default, and sends its presses and releases to the server as a one-int
 * message: 0 for a press, 1 for a release. On the server the handler queues pressAction, which
 * runs the press or release procedure with the sending player as the "entity" dependency. The key
 * exists only on the client. initElements creates and registers it and subscribes onKeyInput,
 * which checks each key event against that key.
 */
package net.mcreator.mysticalprehistory.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.mcreator.mysticalprehistory.procedures.BajarAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.BajarAlSerSoltadaProcedure;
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
 * The Bajar key: pressed and released on the client, handled on the server, where a flying mount goes down.
 */
@MysticalPrehistoryModElements.ModElement.Tag
public class BajarKeyBinding extends MysticalPrehistoryModElements.ModElement {
	/**
	 * Exists only on the client and is set in initElements. onKeyInput carries the same
	 * client-only marker and needs this field to be set before it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public BajarKeyBinding(MysticalPrehistoryModElements instance) {
		super(instance, 121);
		// The message is registered in the constructor, which has no client-only marker, unlike
		// initElements.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keyBinding = new KeyBinding("key.mystical_prehistory.bajar", GLFW.GLFW_KEY_X, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The event is checked against the key bound at that moment, so a rebinding in the
		// controls menu takes effect. Repeat events match neither action and send nothing.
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
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The two checks are separate, but a type can match at most one of them, and any other
		// value runs neither procedure.
		if (type == 0)
			BajarAlSerPresionadaProcedure.executeProcedure($_dependencies);
		if (type == 1)
			BajarAlSerSoltadaProcedure.executeProcedure($_dependencies);
	}
}
