// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<ShapelessRecipe> recipes = new ArrayList<>();
	public final List<Listener> listeners = new ArrayList<>();

	public boolean addRecipe(ShapelessRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * Returns this server itself, where Bukkit returns a separate plugin manager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
