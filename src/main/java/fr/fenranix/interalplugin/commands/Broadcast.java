/*
 * Posts all the command's arguments, joined by single spaces, to every player as one broadcast
 * message.
 */
package fr.fenranix.interalplugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class Broadcast implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length == 0) {
            // With no arguments, returning false makes Bukkit show the command's usage text
            // instead.
            return false;
        }
        Bukkit.broadcastMessage(String.join(" ", args));
        return true;
    }
}
