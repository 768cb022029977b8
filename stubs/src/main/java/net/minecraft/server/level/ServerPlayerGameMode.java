// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: only what this mod calls; not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Creative lets the player build instantly; survival takes that away. */
	public void changeGameModeForPlayer(GameType gameType) {
		gameModeForPlayer = gameType;
		// Only instant building changes here; the game also updates flight and invulnerability for
		// the new mode.
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
	}
}
