// Stand-in for Bukkit.
package org.bukkit.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLater(JavaPlugin plugin, long ticks) {
		// Runs on a background pool thread after ticks times 50 ms, where Bukkit runs it on the
		// main server thread.
		CompletableFuture.runAsync(this, CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS));
	}
}
