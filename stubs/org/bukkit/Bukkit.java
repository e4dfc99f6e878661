// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static Bukkit getServer() { return new Bukkit(); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static void broadcastMessage(String message) { System.out.println(message); }
    public Bukkit getScheduler() { return this; }
    /**
     * Runs the task at once; Bukkit runs it on a later tick.
     */
    public int scheduleSyncDelayedTask(Object plugin, Runnable task) { task.run(); return 1; }
}
