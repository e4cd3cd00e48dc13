// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}

	private final List<Message> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Throws unless indices are registered as 0, 1, 2 and so on in order, where Forge accepts
		// them in any order.
		messages.add(index, new Message(type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf buffer = encode(message);
		minecraft.onServer(() -> receive(buffer, minecraft.server.player));
	}

	// Ignores the target and queues the message for the one local client.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message);
		Minecraft.m_91087_().fromServer.add(() -> receive(buffer, null));
	}

	private FriendlyByteBuf encode(Object message) {
		int index = 0;
		while (messages.get(index).type != message.getClass())
			index++;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		messages.get(index).encoder.accept(message, buffer);
		return buffer;
	}

	private void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		Message message = messages.get(buffer.readInt());
		message.handler.accept(message.decoder.apply(buffer), (Supplier<?>) () -> new NetworkEvent.Context(sender));
	}
}
