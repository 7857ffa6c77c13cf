package org.bukkit.block;

import org.bukkit.Material;

// Bukkit stand-in: a column of blocks.
public class Block {
    private Material type;
    private byte data;
    private Block above;

    public Block(Material type) { this.type = type; }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }

    public void setTypeIdAndData(int id, byte data, boolean applyPhysics) {
        type = Material.values()[id];
        this.data = data;
    }

    /**
     * Ignores the face and climbs a lazily built chain of air blocks.
     */
    public Block getRelative(BlockFace face, int distance) {
        if (distance == 0) return this;
        if (above == null) above = new Block(Material.AIR);
        return above.getRelative(face, distance - 1);
    }

    public String toString() { return type + ":" + data; }
}
