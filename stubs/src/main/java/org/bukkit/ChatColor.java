// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colors.
	 */
	GREEN, BLACK;

	@Override
	public String toString() {
		return this == GREEN ? "\u00a7a" : "\u00a70";
	}
}
