// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Bytes written at one end and read back in the same order at the other.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private void put(byte b) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = b;
	}

	private byte get() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("Nothing left to read at " + readerIndex);
		return bytes[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			put((byte) (value >>> shift));
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | get() & 0xFF;
		return value;
	}

	/**
	 * A string as the length of its UTF-8 bytes, then those bytes.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a four-byte int here; Minecraft writes a VarInt.
		writeInt(utf8.length);
		for (byte b : utf8)
			put(b);
		return this;
	}

	public String readUtf() {
		byte[] utf8 = new byte[readInt()];
		for (int i = 0; i < utf8.length; i++)
			utf8[i] = get();
		return new String(utf8, StandardCharsets.UTF_8);
	}
}
