package es.evrator.marriage.mcommands;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Represent a SubArgument for a command
 */
public abstract class CommandArg {
	/**
	 * This method is executed when the Args parse is success
	 * @param commandSender who executed the command
	 * @param args to command
	 * @return boolean true or false
	 */
	public abstract boolean execute(CommandSender commandSender, String[] args);

	/**
	 * This method is executed when is required tab complete
	 * @param commandSender who executed the command
	 * @param args to command
	 * @return String List with the complete values
	 */
	public abstract List<String> getCompleteArgs(CommandSender commandSender, String[] args);

}
