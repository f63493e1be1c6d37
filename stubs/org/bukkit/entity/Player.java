// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public boolean op, dead;
	public String world;
	public double y;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Ignores the permission name and returns op, unlike Bukkit's per-permission check.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public boolean isDead() {
		return dead;
	}

	public void setHealth(double health) {
		dead = health <= 0;
	}

	public Location getLocation() {
		return () -> y;
	}

	public World getWorld() {
		return () -> world;
	}
}
