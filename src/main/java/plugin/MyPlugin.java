/*
 * Plugin entry point: on enable it creates the token handler, which registers itself.
 */
package plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin{
	public void onEnable() {
		
		
		new CreativeToken(this);

		
	}
	
	public void onDisable() {
		
		System.out.println("Why did you disable me? - Creative Tokens");
	}


	}
