/*
 * Holds one YAML configuration, read from the bundled modules.yml resource when the class loads
 * and shared through a single static instance.
 */
package es.evrator.marriage.config;

import java.io.InputStreamReader;

import org.bukkit.configuration.file.YamlConfiguration;

public class Modules {
	private static final Modules instance = new Modules();
	private final YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(Modules.class.getResourceAsStream("/modules.yml")));

	public static Modules getInstance(){
		return instance;
	}

	public YamlConfiguration getConfig(){
		return config;
	}
}
