// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> map = Map.of();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.map = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {
		}
		return cfg;
	}

	/**
	 * Only top-level keys are found: unlike Bukkit, a dotted path does not reach nested sections.
	 */
	public String getString(String path) {
		return (String) map.get(path);
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(map.get(path));
	}

	public List<String> getStringList(String path) {
		return map.get(path) instanceof List list ? list : List.of();
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dump(map));
	}
}
