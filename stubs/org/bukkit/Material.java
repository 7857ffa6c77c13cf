package org.bukkit;

// Bukkit stand-in.
public enum Material {
    AIR, GRASS, DIRT, LONG_GRASS, SEEDS;

    /**
     * Returns the enum position, unlike Bukkit's fixed legacy IDs.
     */
    public int getId() { return ordinal(); }
}
