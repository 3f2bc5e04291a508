// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

/**
 * The client's connection to the server, with the player list the server sent.
 */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * The listed player with this profile id, or null when the player is not listed.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public void addPlayer(GameProfile profile, GameType gameMode) {
		playerInfoMap.put(profile.getId(), new PlayerInfo(gameMode));
	}
}
