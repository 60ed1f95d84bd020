// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * Exact name lookup in this stub, unlike the Bukkit server, which also matches a
	 * case-insensitive name prefix.
	 */
	public static Player getPlayer(String name){
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		for(int i = 1; i < args.length; i++){
			String[] p = args[i].split(":");
			players.put(p[0], new Player(p[0], new ItemStack(Material.valueOf(p[1]))));
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			plugin.onCommand(players.get(w[0]), null, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
