// Stand-in for a world: prints what it is asked to do
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;

/**
 * Only prints; Bukkit spawns items, particles and entities.
 */
public class World {
	public void dropItem(Location location, ItemStack item) { System.out.println(item + " at " + location); }
	public void dropItemNaturally(Location location, ItemStack item) { System.out.println(item + " near " + location); }
	public void spawnParticle(Particle particle, double x, double y, double z, int count) { System.out.println(count + " " + particle); }
	public Object spawnEntity(Location location, EntityType type) { return new TNTPrimed(); }
}
