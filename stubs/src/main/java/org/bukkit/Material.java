// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	AIR, DIAMOND, EMERALD, ENDER_EYE
}
