// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Messages by index. Client and server run in this one process: a message sent to the server is
 * encoded with its index, decoded again, and handled with the client's player as the sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Codec<>(encoder, decoder, messageConsumer));
		indexOf.put(messageType, index);
	}

	public Integer indexOf(Class<?> messageType) {
		return indexOf.get(messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indexOf.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		PacketBuffer wire = new PacketBuffer(Unpooled.buffer());
		wire.writeInt(index);
		((Codec<M>) byIndex.get(index)).encoder.accept(message, wire);
		receiveOnServer(wire);
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(PacketBuffer wire) {
		Codec<M> codec = (Codec<M>) byIndex.get(wire.readInt());
		M decoded = codec.decoder.apply(wire);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().player);
		codec.consumer.accept(decoded, () -> context);
		context.runEnqueuedWork();
	}

	private static class Codec<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Codec(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
