// Stand-in.
package net.minecraft.server.v1_9_R2;

public class PacketPlayInClientCommand {
    public enum EnumClientCommand { PERFORM_RESPAWN }
    /**
     * Ignores the command; the real packet keeps it.
     */
    public PacketPlayInClientCommand(EnumClientCommand command) {}
}
