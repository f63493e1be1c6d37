/*
 * Handles the voiddeath command for players holding the voiddeath.* permission: with no arguments
 * it prints a help box, and with the single argument reload it writes a freshly loaded copy of the
 * config back to disk and reports the result. Any other arguments are rejected. Non-players and
 * players without the permission only get a message. Message texts come from the config, with &
 * turned into the § color prefix.
 */
package net.daldatec.voiddeath.commands;

import java.io.IOException;

import net.daldatec.voiddeath.config.ConfigManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VoidDeathCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(sender instanceof Player) {

			Player player = (Player) sender;

			if(player.hasPermission("voiddeath.*")) {

				if(args.length == 0) {
					player.sendMessage("§7§m------------------------------");
					player.sendMessage("");
					player.sendMessage("§aCommands:");
					player.sendMessage("  §8- §3/voiddeath reload");
					player.sendMessage("");
					player.sendMessage("§7§m------------------------------");
				} else if(args.length == 1 && args[0].equalsIgnoreCase("reload")) {

					try {
						// Each new ConfigManager rereads the file, so this saves back the copy the
						// first instance just loaded.
						new ConfigManager().cfg.save(new ConfigManager().file);
						player.sendMessage(new ConfigManager().getMsg("reloadMsg_success").replace('&', '§'));
					} catch (IOException e) {
						e.printStackTrace();
						player.sendMessage(new ConfigManager().getMsg("reloadMsg_failed").replace('&', '§'));
					}

				} else {
					// Returning false makes Bukkit print the command's usage text.
					return false;
				}


			} else {
				player.sendMessage(new ConfigManager().getMsg("noPermissionMsg").replace('&', '§'));
			}

		} else {
			sender.sendMessage("CommandExecutor must be a Player");
		}

		return true;
	}

}
