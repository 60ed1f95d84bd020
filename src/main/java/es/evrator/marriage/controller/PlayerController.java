/*
 * Keeps one MarryPlayer per player name in a shared singleton map, creating it on first lookup so
 * every caller gets the same record for a name.
 */
package es.evrator.marriage.controller;

import es.evrator.marriage.player.MarryPlayer;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class PlayerController {
	private static final PlayerController instance = new PlayerController();
	private final Map<String, MarryPlayer> players = new HashMap<>();

	public static PlayerController get(){
		return instance;
	}

	public MarryPlayer get(Player player){
		// Keyed by name, so a different Player object with the same name gets the existing record.
		return players.computeIfAbsent(player.getName(), name -> new MarryPlayer());
	}
}
