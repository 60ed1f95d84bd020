/*
 * Sends the plugin's command to AcceptArg or GiftArg by its first argument, returning true once
 * one has run and false for no argument or an unknown one.
 */
package es.evrator.marriage;

import es.evrator.marriage.mcommands.args.AcceptArg;
import es.evrator.marriage.mcommands.args.GiftArg;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Marriage extends JavaPlugin {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Checked first so that reading args[0] below cannot throw on an empty array.
		if(args.length == 0){
			return false;
		}
		if(args[0].equals("accept")){
			new AcceptArg().execute(sender, args);
		}else if(args[0].equals("gift")){
			new GiftArg().execute(sender, args);
		}else{
			return false;
		}
		return true;
	}
}
