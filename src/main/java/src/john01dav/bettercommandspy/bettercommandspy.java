/*
 * Registers one command listener when the server enables the plugin, passing the plugin so the
 * listener can broadcast through its server, and logs each enable and disable.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class bettercommandspy extends JavaPlugin{
  public void onEnable(){
    PluginManager pm = getServer().getPluginManager();
    bettercommandlistener listener = new bettercommandlistener(this);
    pm.registerEvents(listener, this);
    getLogger().info("BetterCommandSpy has been enabled!");
  }
  public void onDisable(){
    getLogger().info("BetterCommandSpy has been disabled.");
  }
}
