/*
 * Relays each command a player types, colored and prefixed with the sender's display name, to
 * players holding the spy permission, skipping senders who hold the no-spy permission.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class bettercommandlistener implements Listener {
 bettercommandspy bcs;
 public bettercommandlistener(bettercommandspy plugin){
 bcs = plugin;
 } 
 /**
  * MONITOR runs after all other priorities and only observes; since cancelled events are not
  * ignored, commands blocked by other handlers are still relayed.
  */
 @EventHandler (priority = EventPriority.MONITOR)
  public void onPlayerCommand(PlayerCommandPreprocessEvent event){
    if(event.getPlayer().hasPermission("BetterCommandSpy.NoSpy")==false){
    String message = ChatColor.GREEN + "[BetterCommandSpy] "+ ChatColor.RED + event.getPlayer().getDisplayName() + ": " + ChatColor.BLUE + event.getMessage();
    bcs.getServer().broadcast(message, "BetterCommandSpy.spy");
  }
  
    }
  }
