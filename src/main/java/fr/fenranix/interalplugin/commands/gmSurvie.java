/*
 * Binds the shared game-mode executor to survival mode, with nothing else added.
 */
package fr.fenranix.interalplugin.commands;

import org.bukkit.GameMode;

public class gmSurvie extends gmCommand {

    public gmSurvie() {
        super(GameMode.SURVIVAL);
    }
}
