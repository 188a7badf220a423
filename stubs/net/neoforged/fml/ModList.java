// Stand-in for NeoForge's ModList, set by the stand-in game.
package net.neoforged.fml;

import java.util.Set;

public final class ModList {
    static String[] loaded;

    public static ModList get() { return new ModList(); }

    /**
     * Duplicate ids in loaded make Set.of throw, unlike NeoForge's lookup.
     */
    public boolean isLoaded(String modId) { return Set.of(loaded).contains(modId); }
}
