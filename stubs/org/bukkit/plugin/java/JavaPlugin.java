// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin {
  PluginManager server = new PluginManager();
  public PluginManager getServer(){ return server; }
  /**
   * Global logger, unlike Bukkit's per-plugin logger.
   */
  public Logger getLogger(){ return Logger.getGlobal(); }
}
