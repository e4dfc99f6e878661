/*
 * Binds the shared game-mode executor to adventure mode, with nothing else added.
 */
package fr.fenranix.interalplugin.commands;

import org.bukkit.GameMode;

public class gmAdventure extends gmCommand {

    public gmAdventure() {
        super(GameMode.ADVENTURE);
    }
}
