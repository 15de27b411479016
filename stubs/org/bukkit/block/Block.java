// Stand-in for the Bukkit API
package org.bukkit.block;

import java.util.List;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record Block(Location getLocation, Material getType) {
	public World getWorld() { return getLocation.getWorld(); }
	public List<ItemStack> getDrops() { return List.of(new ItemStack(getType)); }
	/**
	 * Only prints; getType stays unchanged, unlike Bukkit.
	 */
	public void setType(Material type) { System.out.println(getType + " at " + getLocation + " set to " + type); }
}
