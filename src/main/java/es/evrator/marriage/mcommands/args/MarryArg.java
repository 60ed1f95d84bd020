/*
 * Handles proposals: a first call stores a pending request and tells the partner, and a matching
 * call from the partner marries both and tells each.
 */
package es.evrator.marriage.mcommands.args;

import es.evrator.marriage.controller.LanguageController;
import es.evrator.marriage.controller.PlayerController;
import es.evrator.marriage.player.MarryPlayer;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class MarryArg {
	// Asker to asked, by name.
	private static final Map<String, String> requests = new HashMap<>();

	/**
	 * Returns true only when this call completes a marriage; false when refused or when a request
	 * is left pending.
	 */
	public static boolean hasMarryPending(Player player, Player partner){
		MarryPlayer mp = PlayerController.get().get(player);
		if(partner == null || !mp.isSingle() || !PlayerController.get().get(partner).isSingle()){
			player.sendMessage(new LanguageController.MessageFormatter().format("Messages.marry.cannot", mp.getLanguage()));
			return false;
		}
		// The two-argument remove succeeds only if the partner's pending request names this
		// player: Ann asks Bob, then Bob's call naming Ann removes the Ann to Bob entry.
		if(requests.remove(partner.getName(), player.getName())){
			mp.setPartner(partner.getName());
			PlayerController.get().get(partner).setPartner(player.getName());
			tell(player, partner, "success");
			tell(partner, player, "success");
			return true;
		}
		// A new request from the same player replaces any earlier target.
		requests.put(player.getName(), partner.getName());
		tell(partner, player, "request");
		return false;
	}

	private static void tell(Player receiver, Player other, String key){
		receiver.sendMessage(new LanguageController.MessageFormatter().setVariable("player", other.getName()).format("Messages.marry." + key, PlayerController.get().get(receiver).getLanguage()));
	}
}
