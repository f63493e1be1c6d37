// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public String name;
	public Map<String, Command> commands = new HashMap<>();

	/**
	 * Abstract here, while Bukkit's JavaPlugin gives onEnable an empty default body.
	 */
	public abstract void onEnable();

	public Server getServer() {
		return Bukkit::getPluginManager;
	}

	public void saveDefaultConfig() {
		File file = new File("plugins/" + name + "/config.yml");
		file.getParentFile().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (Exception e) {
		}
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
