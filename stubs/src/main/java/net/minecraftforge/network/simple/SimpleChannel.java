// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkEvent;

/**
 * A network channel: each message type registered under an id travels as that id followed by
 * what its encoder writes.
 */
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Channel " + name + " already has a message " + index + " or " + messageType.getName());
	}

	public String getProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/**
	 * Whether this side lets a peer on the other side in: a client checks the server's version, a
	 * server the client's.
	 */
	public boolean acceptsPeer(Dist peerSide, String peerVersion) {
		return (peerSide == Dist.CLIENT ? serverAcceptedVersions : clientAcceptedVersions).test(peerVersion);
	}

	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf toBuffer(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		// The id goes as a four-byte int; Forge writes it as one byte.
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(registered.index());
		registered.encoder().accept(message, buffer);
		return buffer;
	}

	/**
	 * Reads the id, decodes the message it names and hands it to that message's consumer.
	 */
	@SuppressWarnings("unchecked")
	public void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readInt();
		Message<Object> registered = (Message<Object>) byIndex.get(index);
		if (registered == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + index);
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}

	/**
	 * Sends the message from the client to the server, which decodes it and hands it on.
	 */
	public <M> void sendToServer(M message) {
		// Encodes, decodes and handles at once in this process; Forge sends it over the connection
		// to the server.
		receive(toBuffer(message), new NetworkEvent.Context());
	}
}
