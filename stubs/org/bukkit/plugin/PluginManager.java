// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void disablePlugin(JavaPlugin plugin) {
		listeners.clear();
		plugin.commands.clear();
	}

	public void callEvent(PlayerMoveEvent event) throws Exception {
		// Invokes every @EventHandler method whatever its parameter type; Bukkit matches event
		// type.
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(listener, event);
	}
}
