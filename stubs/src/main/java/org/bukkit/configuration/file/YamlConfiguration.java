// Stand-in for the Bukkit API: reads a value by its whole dotted key.
package org.bukkit.configuration.file;

import java.io.Reader;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values;

	public static YamlConfiguration loadConfiguration(Reader reader){
		YamlConfiguration config = new YamlConfiguration();
		config.values = new Yaml().load(reader);
		return config;
	}

	/**
	 * Reads the whole dotted path as one top-level key, unlike Bukkit, which walks nested
	 * sections.
	 */
	public String getString(String path){
		return Objects.toString(values.get(path), null);
	}

	public boolean getBoolean(String path){
		return Boolean.TRUE.equals(values.get(path));
	}
}
