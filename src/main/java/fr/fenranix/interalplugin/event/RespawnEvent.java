/*
 * Respawns players automatically: on each death it schedules a main-thread task to run as soon as
 * possible, which, if the player is still dead, feeds the client's respawn command packet into
 * their connection as though they had clicked respawn.
 */
package fr.fenranix.interalplugin.event;

import net.minecraft.server.v1_9_R2.PacketPlayInClientCommand;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class RespawnEvent implements Listener {
    /**
     * Task id from the most recent scheduling; each death overwrites it.
     */
    int respawn;
    @EventHandler

    public void onRespawn(final PlayerDeathEvent event) {
        final Player p = event.getEntity();
        //respawn automatique : on simule le paquet de respawn du client
        this.respawn = Bukkit.getServer().getScheduler().
                scheduleSyncDelayedTask(Bukkit.getPluginManager().getPlugin("InteralPlugin"), new Runnable() {
                    @Override
                    public void run() {
                        // The check skips players who are no longer dead by the time the task
                        // runs, so no extra respawn packet is sent.
                        if (p.isDead()) {
                            ((CraftPlayer) p).getHandle().playerConnection
                                    .a(new PacketPlayInClientCommand(PacketPlayInClientCommand.EnumClientCommand.PERFORM_RESPAWN));
                        }
                    }
                });
    }
}
