// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Null until assigned directly.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}
}
