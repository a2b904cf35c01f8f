// Does the server's part: enables the plugin, uses its token, and disables it.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import plugin.*;
var server = new Server();
var myPlugin = new MyPlugin();
myPlugin.server = server;
myPlugin.onEnable();
var recipe = server.recipes.get(0);
System.out.println(recipe.ingredients);
var player = new Player();
var token = recipe.result;
token.setAmount(2);
player.getInventory().setItemInMainHand(token);
Runnable click = () -> { for (var listener : server.listeners) ((CreativeToken) listener).onRightClick(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR)); };
click.run();
Thread.sleep(3000);
click.run();
Thread.sleep(3000);
System.out.println(player.gameMode + " " + token.getAmount());
Thread.sleep(3000);
System.out.println(player.gameMode);
myPlugin.onDisable();
/exit
