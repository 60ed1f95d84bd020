// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char alt, String text){
		// Replaces every alt char, unlike Bukkit, which converts it only before a valid colour
		// code.
		return text.replace(alt, '\u00a7');
	}
}
