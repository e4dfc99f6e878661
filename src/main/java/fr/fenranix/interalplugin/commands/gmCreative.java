/*
 * Binds the shared game-mode executor to creative mode, with nothing else added.
 */
package fr.fenranix.interalplugin.commands;

import org.bukkit.GameMode;

public class gmCreative extends gmCommand {

    public gmCreative() {
        super(GameMode.CREATIVE);
    }
}
