// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe {
	public final ItemStack result;
	public final List<Material> ingredients = new ArrayList<>();

	public ShapelessRecipe(NamespacedKey key, ItemStack result) {
		this.result = result;
	}

	/**
	 * No cap on ingredients, unlike Bukkit, which throws past nine.
	 */
	public void addIngredient(Material ingredient) {
		ingredients.add(ingredient);
	}
}
