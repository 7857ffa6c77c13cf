package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

// Bukkit stand-in.
public class Player {
    /**
     * A class here, unlike Bukkit's Player interface.
     */
    private ItemStack itemInHand;

    public Player(ItemStack itemInHand) { this.itemInHand = itemInHand; }
    public ItemStack getItemInHand() { return itemInHand; }
    public void setItemInHand(ItemStack itemInHand) { this.itemInHand = itemInHand; }
}
