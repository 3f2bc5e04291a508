// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.network.protocol;

/**
 * A packet handled by a listener of type T on the side that receives it.
 */
public interface Packet<T> {
}
