// Stand-in.
package org.bukkit.craftbukkit.v1_9_R2.entity;

import net.minecraft.server.v1_9_R2.PacketPlayInClientCommand;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
    public final CraftPlayer playerConnection = this;
    public CraftPlayer getHandle() { return this; }
    /**
     * Ignores the packet and only clears dead.
     */
    public void a(PacketPlayInClientCommand packet) { dead = false; }
}
