// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Only stores state; Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
    public GameMode gameMode;
    public boolean dead;
    public void setGameMode(GameMode mode) { this.gameMode = mode; }
    public boolean isDead() { return dead; }
}
