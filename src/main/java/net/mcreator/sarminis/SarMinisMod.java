/*
 * Sets up the sar_minis mod: the constructor loads the tabs and attaches the item and entity
 * registries to the mod event bus, and a shared network channel with a running id counter lets
 * other code register packet types through addNetworkMessage.
 */
package net.mcreator.sarminis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sarminis.init.SarMinisModEntities;
import net.mcreator.sarminis.init.SarMinisModItems;
import net.mcreator.sarminis.init.SarMinisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sar_minis")
public class SarMinisMod {

	public static final Logger LOGGER = LogManager.getLogger(SarMinisMod.class);

	public static final String MODID = "sar_minis";
	/**
	 * Reported as this side's version and the only remote version the two equality checks accept,
	 * so both ends must send "1" to use the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; each addNetworkMessage call uses it and then increments it, so the id a
	 * message type gets depends on the order of registration calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SarMinisMod() {
		SarMinisModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarMinisModItems.REGISTRY.register(bus);
		SarMinisModEntities.REGISTRY.register(bus);
	}

}
