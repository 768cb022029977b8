// Stand-in for Forge 47's NetworkEvent: only what this mod calls; not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		/** Runs the work at once: the stand-in has no separate network thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
