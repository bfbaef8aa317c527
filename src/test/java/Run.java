/*
 * Enables the plugin, hands each argument pair (a player spec, then a command) to its registered
 * listener as an event, then disables it; the arguments must come in pairs.
 */
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import src.john01dav.bettercommandspy.*;
// The server's part
public class Run {
  public static void main(String[] args){
    bettercommandspy plugin = new bettercommandspy();
    plugin.onEnable();
    for(int i = 0; i < args.length; i += 2)
      ((bettercommandlistener) plugin.getServer().listener).onPlayerCommand(new PlayerCommandPreprocessEvent(args[i], args[i + 1]));
    plugin.onDisable();
  }
}
