/*
 * Switches the command's sender into the game mode fixed when the executor is built, and reports
 * success. Each mode subclass only passes its own mode to this constructor.
 */
package fr.fenranix.interalplugin.commands;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class gmCommand implements CommandExecutor {
    private final GameMode mode;

    public gmCommand(GameMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ((Player) sender).setGameMode(this.mode);
        return true;
    }
}
