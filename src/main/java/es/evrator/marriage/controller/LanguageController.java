/*
 * Builds player-facing text: MessageFormatter collects variable values, then format reads the
 * message at a path from the language's YAML resource under /lang and fills in each %name%
 * placeholder.
 */
package es.evrator.marriage.controller;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.file.YamlConfiguration;

public class LanguageController {
	public static class MessageFormatter {
		private final Map<String, String> variables = new HashMap<>();

		public MessageFormatter setVariable(String name, String value){
			variables.put(name, value);
			return this;
		}

		/**
		 * The language file is read again on every call.
		 */
		public String format(String path, String language){
			String message = YamlConfiguration.loadConfiguration(new InputStreamReader(LanguageController.class.getResourceAsStream("/lang/" + language + ".yml"))).getString(path);
			// Example: with player set to Bob, "%player% said yes" becomes "Bob said yes"; a
			// placeholder with no variable set stays as written.
			for(String name : variables.keySet()){
				message = message.replace("%" + name + "%", variables.get(name));
			}
			return message;
		}
	}
}
