// Stand-in for Minecraft 1.20.1's Minecraft (the client): only what this mod calls; not the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never null here, unlike the game, where it is null with no world joined.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
