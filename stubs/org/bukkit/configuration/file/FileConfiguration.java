// Stand-in for the Bukkit API
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, ?> values) {
	public FileConfiguration options() { return this; }
	public FileConfiguration copyDefaults(boolean copy) { return this; }
	public FileConfiguration copyHeader(boolean copy) { return this; }
	/**
	 * Missing keys throw here, unlike Bukkit's false, 0 and empty-list defaults.
	 */
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public int getInt(String path) { return (Integer) get(path); }
	public String getString(String path) { return (String) get(path); }
	public List<String> getStringList(String path) { return (List<String>) get(path); }
	private Object get(String path) {
		Object value = values;
		for(String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}
}
