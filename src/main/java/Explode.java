/*
 * Replaces primed-TNT explosions with handling driven by the plugin config. onExplode cancels the
 * vanilla blast, spawns an optional particle, then walks the affected blocks. Air is skipped, TNT
 * may be re-primed and whitelisted types are left in place; every other block becomes air, with
 * optional drops. When drops go to a single location, they collect in a shared list that is
 * spilled at the explosion centre and cleared at the end of each event.
 */
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.inventory.ItemStack;

public class Explode implements Listener{
	
	@EventHandler
	public void onExplode(EntityExplodeEvent e) {
		// Only primed TNT is handled; other entity explosions pass through unchanged.
		if(e.getEntityType() == EntityType.PRIMED_TNT) {
			// The vanilla explosion is cancelled; affected blocks are handled below
			e.setCancelled(true);
			particle(e.getLocation());
			
			for (Block b : e.blockList()) {
				if(b.getType() == Material.AIR) {
					continue;
				}
				if(activateTnt(b)) {
					continue;
				}
				if(whitelist(b)) {
					continue;
				}
				
				dropItems(b, e);
			}
			
			if(!drops.isEmpty()) {
				if(Explosion.instance.getConfig().getBoolean("Blocks.ToOneLocation")) {
					for (ItemStack i : drops) {
						e.getLocation().getWorld().dropItem(e.getLocation(), i);
					}
				}
			}
			
			// Cleared after each TNT event so items from one explosion never carry into the next.
			drops.clear();
			
		}
	}
	
	// Drops collected during one explosion when they go to a single location
	List<ItemStack> drops = new ArrayList<>();
	
	private void dropItems(Block b, EntityExplodeEvent e) {
		if(Explosion.instance.getConfig().getBoolean("Blocks.Drops")) {
			if(!Explosion.instance.getConfig().getBoolean("Blocks.ToOneLocation")) {
				for (ItemStack i : b.getDrops()) {
					b.getWorld().dropItemNaturally(b.getLocation(), i);
				}
				b.setType(Material.AIR);
			}else {
				for (ItemStack i : b.getDrops()) {
					drops.add(i);
				}
			}
			b.setType(Material.AIR);
		}else {
			b.setType(Material.AIR);
		}
	}
	
	private boolean whitelist(Block b) {
		if(Explosion.instance.getConfig().getBoolean("Whitelist.Enabled")) {
			for (String s : Explosion.instance.getConfig().getStringList("Whitelist.List")) {
				// Matching ignores case, so an entry "obsidian" keeps OBSIDIAN blocks intact.
				if(s.equalsIgnoreCase(b.getType().name())) {
					return true;
				}
			}
		}
		return false;
	}
	
	private boolean activateTnt(Block b) {
		if(Explosion.instance.getConfig().getBoolean("Explosion-Activates-TnTs.Enabled")) {
			if(b.getType() == Material.TNT) {
				b.setType(Material.AIR);
				TNTPrimed tnt = (TNTPrimed) b.getWorld().spawnEntity(b.getLocation(), EntityType.PRIMED_TNT);
				// FuseTime is given in seconds and converted at 20 ticks per second, so a value of
				// 3 gives a 60-tick fuse.
				tnt.setFuseTicks(20 * Explosion.instance.getConfig().getInt("Explosion-Activates-TnTs.FuseTime"));
				return true;
			}
		}
		return false;
	}
	
	private void particle(Location location) {
		if(Explosion.instance.getConfig().getBoolean("Paticle.Enabled")) {
			Particle p = null;
			try {
				p = Particle.valueOf(Explosion.instance.getConfig().getString("Paticle.Type"));
			}catch(IllegalArgumentException ex) {}
			if(p != null) {
				location.getWorld().spawnParticle(p, location.getX(), location.getY(), location.getZ(), Explosion.instance.getConfig().getInt("Paticle.Amount"));
			}
		}
	}
	
}
