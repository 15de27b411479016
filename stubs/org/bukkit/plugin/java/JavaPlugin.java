// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private FileConfiguration config;
	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() {
		if(config == null) {
			// Reads the bundled resource, not the data folder file Bukkit reads.
			config = new FileConfiguration(new Yaml().<Map<String, ?>>load(getClass().getResourceAsStream("/config.yml")));
		}
		return config;
	}
	public void reloadConfig() { config = null; }
	// A real server writes the file here
	public void saveConfig() {}
}
