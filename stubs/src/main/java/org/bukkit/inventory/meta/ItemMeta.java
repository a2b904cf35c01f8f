// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	private String displayName;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * Discards the lore, which Bukkit stores.
	 */
	public void setLore(List<String> lore) {
	}
}
