// Bukkit and game server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's class has no entry point, but this main reads plugin.yml, enables its main class,
	 * then treats each stdin line as sender, command and arguments.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.name = (String) yml.get("name");
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		commands.keySet().forEach(name -> plugin.commands.put(name, new Command()));
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player player = players.computeIfAbsent(w[w[1].equals("op") ? 2 : 0], Player::new);
			Command cmd = plugin.getCommand(w[1]);
			if (w[1].equals("op")) {
				player.op = true;
			} else if (w[1].equals("move")) {
				player.world = w[2];
				player.y = Double.parseDouble(w[3]);
				pluginManager.callEvent(() -> player);
				System.out.println(w[0] + (player.isDead() ? " died" : " lives"));
			} else if (cmd != null) {
				CommandSender sender = w[0].equals("console") ? System.out::println : player;
				if (!cmd.executor.onCommand(sender, cmd, w[1], Arrays.copyOfRange(w, 2, w.length)))
					sender.sendMessage(commands.get(w[1]).get("usage").replace("<command>", w[1]));
			}
		}
	}
}
