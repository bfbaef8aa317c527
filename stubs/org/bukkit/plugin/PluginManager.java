// Bukkit stand-in, also the server
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public class PluginManager {
  public Listener listener;
  public PluginManager getPluginManager(){ return this; }
  /**
   * Keeps only the latest listener, unlike Bukkit.
   */
  public void registerEvents(Listener l, Object plugin){ listener = l; }
  public void broadcast(String message, String permission){ System.out.println(permission + ": " + message); }
}
