// Stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public Listener listener;
    private Object plugin;
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; this.plugin = plugin; }
    /**
     * Ignores the name; returns the last registered plugin.
     */
    public Object getPlugin(String name) { return plugin; }
}
