// Bukkit stand-in; the player is name[,permission...]
package org.bukkit.event.player;
public record PlayerCommandPreprocessEvent(String player, String getMessage) {
  public PlayerCommandPreprocessEvent getPlayer(){ return this; }
  public String getDisplayName(){ return player.split(",")[0]; }
  /**
   * Checks only the listed permissions, unlike Bukkit.
   */
  public boolean hasPermission(String p){ return (player + ",").contains("," + p + ","); }
}
