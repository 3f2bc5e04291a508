/*
 * Tests the channel in SarMinisMod after a dedicated-server load. Two record types are added with
 * addNetworkMessage, their ids are read back from encoded buffers, and sending each one through
 * sendToServer must reach only its own consumer, decoded equal. The second test expects version 1
 * to be accepted and version 2 refused for every Dist.
 */
package net.mcreator.sarminis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Messages that a caller adds to the mod's network channel, and the channel's version check.
 */
class SarMinisModNetworkTest {
	/**
	 * Records give value equality, which the list comparisons of decoded messages rely on.
	 */
	record Greeting(String text) {
	}

	record Count(int value) {
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnConsumerDecoded() {
		List<Object> greetings = new ArrayList<>();
		List<Object> counts = new ArrayList<>();
		SarMinisMod.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.writeUtf(message.text()), buffer -> new Greeting(buffer.readUtf()),
				(message, context) -> greetings.add(message));
		SarMinisMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()),
				(message, context) -> counts.add(message));
		// The id is the first int of the encoded buffer; 0 and 1 hold only while no other message
		// was added before these calls.
		assertEquals(0, SarMinisMod.PACKET_HANDLER.toBuffer(new Greeting("")).readInt());
		assertEquals(1, SarMinisMod.PACKET_HANDLER.toBuffer(new Count(0)).readInt());

		SarMinisMod.PACKET_HANDLER.sendToServer(new Greeting("héllo, mini"));
		SarMinisMod.PACKET_HANDLER.sendToServer(new Count(-42));
		assertEquals(List.of(new Greeting("héllo, mini")), greetings);
		assertEquals(List.of(new Count(-42)), counts);
	}

	@Test
	void aPeerReportingAnotherProtocolVersionIsRefused() {
		assertEquals("1", SarMinisMod.PACKET_HANDLER.getProtocolVersion());
		for (Dist peer : Dist.values()) {
			assertTrue(SarMinisMod.PACKET_HANDLER.acceptsPeer(peer, "1"));
			// Every Dist value must give the same answer, so the check cannot depend on which side
			// the peer runs.
			assertFalse(SarMinisMod.PACKET_HANDLER.acceptsPeer(peer, "2"));
		}
	}
}
