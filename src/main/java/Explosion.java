/*
 * Plugin entry point: on enable it writes any missing config defaults to disk, publishes itself
 * through the static instance, then registers the explosion listener and both command names.
 */
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Explosion extends JavaPlugin {
	
	public static Explosion instance;
	
	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true).copyHeader(true);
		saveConfig();
		// The listener and command handlers read the config through this field.
		instance = this;
		Bukkit.getPluginManager().registerEvents(new Explode(), this);
		Bukkit.getPluginCommand("BetterTnTExplosion").setExecutor(new BetterTnTExplosion());
		Bukkit.getPluginCommand("bte").setExecutor(new BetterTnTExplosion());
	}
	
	@Override
	public void onDisable() {
		reloadConfig();
		saveConfig();
	}
	
	public static void msg(String msg){
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}

}
