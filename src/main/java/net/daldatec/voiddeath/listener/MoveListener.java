/*
 * Kills a living player whose position drops below Y 0, unless the world's name is listed under
 * disabledWorlds in the config. The config is reread on every such move.
 */
package net.daldatec.voiddeath.listener;

import net.daldatec.voiddeath.config.ConfigManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveListener implements Listener {
	
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		
		if(event.getPlayer() instanceof Player) {
			
			if(event.getPlayer() != null && event.getPlayer().isDead() == false) {
				
				if(event.getPlayer().getLocation().getY() < 0) {
					
					boolean isInRightWorld = true;
					
					// Names must match exactly, case included; one match is enough to skip the
					// kill.
					for(String s : new ConfigManager().cfg.getStringList("disabledWorlds")) {
						if(event.getPlayer().getWorld().getName().equals(s)) {
							isInRightWorld = false;
						}
					}
					
					if(isInRightWorld == true) {
						event.getPlayer().setHealth(0);
					}
				}
			}
		}
	}
}
