/*
 * Plugin entry point: when the server enables it, it registers the death listener and binds the
 * broadcast, gmc, gms and gma commands to their executors.
 */
package fr.fenranix.interalplugin;

import fr.fenranix.interalplugin.commands.Broadcast;
import fr.fenranix.interalplugin.commands.gmAdventure;
import fr.fenranix.interalplugin.commands.gmCreative;
import fr.fenranix.interalplugin.commands.gmSurvie;
import fr.fenranix.interalplugin.event.RespawnEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Salut !");

        //nos events
        Bukkit.getPluginManager().registerEvents(new RespawnEvent(), this);

        //nos commandes
        this.getCommand("broadcast").setExecutor(new Broadcast());
        // getCommand looks these names up in the plugin's descriptor, so each command bound here
        // must also be declared there.
        this.getCommand("gmc").setExecutor(new gmCreative());
        this.getCommand("gms").setExecutor(new gmSurvie());
        this.getCommand("gma").setExecutor(new gmAdventure());

    }

    @Override
    public void onDisable() {
    }
}
