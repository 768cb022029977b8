// Stand-in for authlib's GameProfile: only what this mod calls; not the game.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped here, unlike authlib's GameProfile, which keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
