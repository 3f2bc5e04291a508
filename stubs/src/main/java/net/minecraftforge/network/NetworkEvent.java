// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * What a message's consumer is handed to handle the message with.
	 */
	public static class Context {
		private boolean packetHandled;

		/**
		 * Runs the work on the game thread; the stand-in has only that one.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
