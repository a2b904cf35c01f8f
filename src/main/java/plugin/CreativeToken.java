/*
 * Adds a craftable emerald "Creative Token" that puts its user in creative mode for five seconds.
 * The constructor builds the token with createCreative, registers a shapeless recipe that yields
 * it, and registers this object for events. onRightClick spends one token and schedules a timer
 * that switches the player back to survival. Per-player timers are kept in a shared map so that
 * only the newest timer acts.
 */
package plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.scheduler.BukkitRunnable;

public class CreativeToken implements Listener {
	private final MyPlugin plugin;
	// each player's latest timer; only it ends creative mode
	private final Map<Player, BukkitRunnable> timers = new HashMap<>();
	
	public CreativeToken(MyPlugin plugin) {
		this.plugin = plugin;
		
		// The key is scoped to the plugin, so "cm_recipe" only has to be unique within it.
		NamespacedKey key = new NamespacedKey(plugin, "cm_recipe");
		ShapelessRecipe creativeRecipe = new ShapelessRecipe(key, createCreative());

		// Eight diamonds plus one ender eye make nine ingredients, so the recipe only fits a full
		// 3x3 crafting table grid.
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.DIAMOND);
		creativeRecipe.addIngredient(Material.ENDER_EYE);
		plugin.getServer().addRecipe(creativeRecipe);

		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * Builds a fresh token on each call, used both as the recipe result and as the reference for
	 * matching held items.
	 */
	public ItemStack createCreative() {
		ItemStack cm = new ItemStack(Material.EMERALD, 1);
		ItemMeta cmMeta = cm.getItemMeta();
		cmMeta.setDisplayName(ChatColor.GREEN + "Creative Token");
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.BLACK + "hehe :)");
		cmMeta.setLore(lore);
		cm.setItemMeta(cmMeta);

		return cm;
	}

	@EventHandler
	public void onRightClick(PlayerInteractEvent event) {
		final Player player = event.getPlayer();

		if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK) || event.getAction().equals(Action.RIGHT_CLICK_AIR)) {
			ItemStack item = player.getInventory().getItemInMainHand();

			// Only the display name is compared, so material and lore are not checked.
			if ((item.hasItemMeta()) && (item.getItemMeta().getDisplayName()
					.equals(createCreative().getItemMeta().getDisplayName()))) {
				player.setGameMode(GameMode.CREATIVE);
				// Takes one token from the held stack.
				item.setAmount(item.getAmount() - 1);
				// back to survival after 5 seconds (20 ticks per second)
				BukkitRunnable timer = new BukkitRunnable() {
					public void run() {
						// The two-argument remove succeeds only if this timer is still the
						// player's mapped one. For example, with uses at 0s and 3s, the first
						// timer fires at 5s but finds the second mapped and does nothing, and the
						// player returns to survival at 8s.
						if (timers.remove(player, this)) {
							player.setGameMode(GameMode.SURVIVAL);
						}
					}
				};
				timers.put(player, timer);
				timer.runTaskLater(plugin, 5 * 20);
			}
		}
	}
}
