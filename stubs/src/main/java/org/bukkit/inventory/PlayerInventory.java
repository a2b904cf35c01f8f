// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A class here; Bukkit's is an interface.
 */
public class PlayerInventory {
	private ItemStack mainHand = new ItemStack(Material.AIR, 0);

	public ItemStack getItemInMainHand() {
		return mainHand;
	}

	public void setItemInMainHand(ItemStack item) {
		mainHand = item;
	}
}
