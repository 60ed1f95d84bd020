// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final String name;
	private final Inventory inventory = new Inventory();
	private ItemStack hand;

	public Player(String name, ItemStack hand){
		this.name = name;
		this.hand = hand;
	}

	public String getName(){
		return name;
	}

	public void sendMessage(String m){
		System.out.println("[" + name + "] " + m);
	}

	public Inventory getInventory(){
		return inventory;
	}

	public ItemStack getItemInHand(){
		return hand == null ? new ItemStack(Material.AIR) : hand;
	}

	public void setItemInHand(ItemStack item){
		hand = item;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Always adds and returns an empty map, unlike Bukkit, which returns items that did not
		 * fit.
		 */
		public Map<Integer, ItemStack> addItem(ItemStack item){
			add(item);
			return Map.of();
		}
	}
}
