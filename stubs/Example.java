// The start, doing the server's part: loads the plugin, explodes TNT over a block per argument, runs /bte
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Example {
	public static void main(String[] args) {
		Explosion plugin = new Explosion();
		plugin.onEnable();
		List<Block> blocks = new ArrayList<>();
		for(int x = 0; x < args.length; x++) {
			blocks.add(new Block(new Location(x, 0, 0), Material.valueOf(args[x])));
		}
		((Explode) Bukkit.listeners.get(0)).onExplode(new EntityExplodeEvent(EntityType.PRIMED_TNT, new Location(0, 1, 0), blocks));
		Bukkit.executors.get("bte").onCommand(Bukkit.getConsoleSender(), null, "bte", new String[0]);
		plugin.onDisable();
	}
}
