/*
 * Turns right-clicks with seeds into planting: seeds used on dirt turn it into grass, and seeds
 * used on grass place a long-grass plant on top. Each branch acts only when the block above is
 * air, and each success takes one seed from the held stack.
 */
package me.BrivaNo.GrassPlanter;

import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class GrassPlanterListener implements Listener {
    
    /**
     * Data value stored with the long-grass type when it is placed above a grass block.
     */
    protected final byte TALL_GRASS_DATA = 0x1;
    
    /**
     * LOWEST priority makes this handler run before other listeners of the same event.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onPlayerClick(PlayerInteractEvent e) {
        if (e.getPlayer().getItemInHand().getType() == Material.SEEDS) {
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                if (e.getClickedBlock().getType() == Material.DIRT) {
                    // Dirt with free space above turns into grass, consuming one seed
                    if (e.getClickedBlock().getRelative(BlockFace.UP, 1).getType() == Material.AIR) {
                        e.getClickedBlock().setType(Material.GRASS);
                        // Builds a stack one smaller than the held one; for example 5 seeds become
                        // 4, while a single seed becomes air with amount 0, which empties the
                        // hand.
                        e.getPlayer().setItemInHand(new ItemStack(e.getPlayer().getItemInHand().getAmount() > 1 ? Material.SEEDS : Material.AIR, e.getPlayer().getItemInHand().getAmount()-1));
                    }
                } else if (e.getClickedBlock().getType() == Material.GRASS) {
                    // Grass with free space above gets tall grass planted on top, consuming one seed
                    if (e.getClickedBlock().getRelative(BlockFace.UP, 1).getType() == Material.AIR) {
                        // Physics is off (false), so placing the plant does not trigger block
                        // updates on its neighbours.
                        e.getClickedBlock().getRelative(BlockFace.UP,1).setTypeIdAndData(Material.LONG_GRASS.getId(),TALL_GRASS_DATA,false);
                        e.getPlayer().setItemInHand(new ItemStack(e.getPlayer().getItemInHand().getAmount() > 1 ? Material.SEEDS : Material.AIR, e.getPlayer().getItemInHand().getAmount()-1));
                    }
                }
            }
        }
    }
}
