// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {
	/**
	 * Ignores both arguments, unlike Bukkit, which stores them and rejects an invalid key.
	 */
	public NamespacedKey(JavaPlugin plugin, String key) {
	}
}
