/*
 * Handles the accept sub-argument. The sender is cast to a Player and must give exactly one name
 * after the argument; that player and the sender are then passed to MarryArg.hasMarryPending.
 */
package es.evrator.marriage.mcommands.args;

import es.evrator.marriage.controller.LanguageController;
import es.evrator.marriage.controller.PlayerController;
import es.evrator.marriage.mcommands.CommandArg;
import es.evrator.marriage.player.MarryPlayer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AcceptArg extends CommandArg{
    @Override
    public boolean execute(CommandSender sender, String[] args) {
        Player player = (Player) sender;

        MarryPlayer mp = PlayerController.get().get(player);

        // args[0] is the sub-argument itself, so a length of 2 means one partner name. Any other
        // count sends the usage text in the sender's language.
        if(args.length != 2){
            player.sendMessage(new LanguageController.MessageFormatter().format("Messages.acceptBDeny.acceptUssage", mp.getLanguage()));
            return false;
        }

        Player partner = Bukkit.getPlayer(args[1]);

        MarryArg.hasMarryPending(player, partner);

        // Returns false whatever the pending check did.
        return false;
    }

    @Override
    public List<String> getCompleteArgs(CommandSender commandSender, String[] args) {
        return new ArrayList<>();
    }
}
