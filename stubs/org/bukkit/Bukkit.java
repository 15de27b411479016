// Stand-in for the server
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	public interface PluginManager { void registerEvents(Listener listener, Object plugin); }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	/**
	 * Never null here; Bukkit returns null for an unregistered command.
	 */
	public static Command getPluginCommand(String name) { return executor -> executors.put(name, executor); }
	public static CommandSender getConsoleSender() { return new CommandSender(true); }
}
