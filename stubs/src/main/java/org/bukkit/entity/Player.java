// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;

public class Player {
	public volatile GameMode gameMode = GameMode.SURVIVAL;
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}

	/**
	 * Only sets the field; Bukkit also fires a cancellable game mode change event.
	 */
	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}
}
