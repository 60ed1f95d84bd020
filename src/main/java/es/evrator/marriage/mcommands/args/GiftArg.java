/*
 * Moves the stack in the sender's hand into the online partner's inventory after checks in this
 * order: the gift module is enabled, the sender is not adopted, the sender is not single, the
 * partner is online and the hand is not empty. Failure messages go to the sender in their
 * language. The success notice goes to the partner in the partner's language.
 */
package es.evrator.marriage.mcommands.args;

import es.evrator.marriage.config.Modules;
import es.evrator.marriage.controller.LanguageController;
import es.evrator.marriage.controller.PlayerController;
import es.evrator.marriage.mcommands.CommandArg;
import es.evrator.marriage.player.MarryPlayer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GiftArg extends CommandArg {

    @Override
    public boolean execute(CommandSender sender, String[] args) {
        Player player = (Player) sender;

        MarryPlayer mp = PlayerController.get().get(player);

        // The disabled notice is read raw from the Modules config and only has its & colour codes
        // translated, bypassing LanguageController.
        if(!Modules.getInstance().getConfig().getBoolean("ModuleList.commands.gift.enable")){
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', Modules.getInstance().getConfig().getString("Messages.module_disabled")));
            return false;
        }

        if(mp.isAdopted()){
            player.sendMessage(new LanguageController.MessageFormatter().format("Messages.gift.adopted", mp.getLanguage()));
            return false;
        }

        if(mp.isSingle()){
            player.sendMessage(new LanguageController.MessageFormatter().format("Messages.gift.single", mp.getLanguage()));
            return false;
        }

        // Bukkit.getPlayer gives null when the partner is offline, which leads to the notOnline
        // branch.
        Player partner = Bukkit.getPlayer(mp.getPartner());

        if(partner != null){

            // An empty hand is the only path that returns true; every other path ends with false.
            if(player.getItemInHand().getType() == Material.AIR){
                player.sendMessage(new LanguageController.MessageFormatter().format("Messages.gift.noItem", mp.getLanguage()));
                return true;
            }

            String plang = PlayerController.get().get(partner).getLanguage();

            ItemStack item = player.getItemInHand();
            // Only the held stack is given away, identical stacks elsewhere stay
            player.setItemInHand(null);
            // What finds no room stays in the hand
            ItemStack left = partner.getInventory().addItem(item).get(0);
            player.setItemInHand(left);
            // The partner is told only when the whole stack fit; a partial gift sends no message
            // to either player.
            if(left == null) partner.sendMessage(new LanguageController.MessageFormatter().setVariable("item", String.valueOf(item.getType())).format("Messages.gift.success", plang));

        }else{
            player.sendMessage(new LanguageController.MessageFormatter().format("Messages.gift.notOnline", mp.getLanguage()));
        }

        return false;
    }

    @Override
    public List<String> getCompleteArgs(CommandSender commandSender, String[] args) {
        return new ArrayList<>();
    }
}
