// Stand-in for the Bukkit API
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;

public record EntityExplodeEvent(EntityType getEntityType, Location getLocation, List<Block> blockList) {
	// The stand-in has no explosion of its own to cancel
	public void setCancelled(boolean cancel) {}
}
