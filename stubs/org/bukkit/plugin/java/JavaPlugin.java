// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public final HashMap<String, Command> commands = new HashMap<>();
    /**
     * Makes a command for any name; Bukkit gives null for undeclared ones.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public abstract void onEnable();
    public abstract void onDisable();
}
