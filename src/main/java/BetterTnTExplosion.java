/*
 * Handles the plugin command: a sender with the BetterTnTExplosion permission has the config
 * reloaded from disk and written back, then sees a green confirmation; anyone else gets a red
 * refusal.
 */
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BetterTnTExplosion implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender.hasPermission("BetterTnTExplosion")) {
			Explosion.instance.reloadConfig();
			Explosion.instance.saveConfig();
			sender.sendMessage(ChatColor.GREEN + "Config reloaded!");
		}else {
			sender.sendMessage(ChatColor.RED + "You do not have permissions!");
		}
		// Returning true means the command's usage text is never shown.
		return true;
	}

}
