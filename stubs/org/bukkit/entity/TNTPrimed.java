// Stand-in for the Bukkit API
package org.bukkit.entity;

public class TNTPrimed {
	public void setFuseTicks(int ticks) { System.out.println("TNT primed for " + ticks + " ticks"); }
}
