/*
 * Plugin entry point: on enable it registers the move listener, writes the default config if it is
 * missing, binds the voiddeath command, then disables itself when the config's enabled flag is
 * false.
 */
package net.daldatec.voiddeath.main;

import net.daldatec.voiddeath.commands.VoidDeathCommand;
import net.daldatec.voiddeath.config.ConfigManager;
import net.daldatec.voiddeath.listener.MoveListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		System.out.println("[VoidDeath] VoidDeath has been enabled.");
		
		getServer().getPluginManager().registerEvents(new MoveListener(), this);
		
		this.saveDefaultConfig();
		
		this.getCommand("voiddeath").setExecutor(new VoidDeathCommand());
		
		// A missing enabled key also reads as false.
		if(new ConfigManager().cfg.getBoolean("enabled") == false) {
			System.out.println("[VoidDeath] Disabling VoidDeath...");
			Bukkit.getPluginManager().disablePlugin(this);
		}
	}
}
