// Stand-in for Forge 47's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Handler<?>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		indexes.put(type, index);
		handlers.put(index, new Handler<>(type, encoder, decoder, consumer));
	}

	/**
	 * Encodes, then at once decodes and handles the message in the same process, with no network
	 * send or thread change, unlike Forge.
	 */
	public <MSG> void sendToServer(MSG message) {
		int index = indexes.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeByte(index);
		handlers.get(index).encode(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		handlers.get((int) buf.readByte()).handle(buf, context);
	}

	private record Handler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buf) {
			encoder.accept(type.cast(message), buf);
		}

		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}
}
