/*
 * Loads plugins/VoidDeath/config.yml when constructed, so each new instance sees the file's
 * current contents; getMsg returns a string by key.
 */
package net.daldatec.voiddeath.config;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {

	public File file = new File("plugins/VoidDeath/config.yml");
	
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public String getMsg(String path) {
		return cfg.getString(path);
	}
}
