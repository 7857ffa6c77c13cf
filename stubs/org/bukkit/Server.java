package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// Bukkit stand-in: server and plugin manager.
public class Server {
    private Listener listener;

    /**
     * Returns the server itself, where Bukkit returns a separate plugin manager.
     */
    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener, where Bukkit registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void callEvent(Object event) throws Exception {
        for (Method method : listener.getClass().getMethods()) {
            // Runs every matching handler in method order, ignoring priority, unlike Bukkit.
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.server = new Server();
        plugin.description = description;
        plugin.onEnable();
        Player player = new Player(new ItemStack(Material.SEEDS, 2));
        Block block = new Block(Material.DIRT);
        for (int click = 0; click < 3; click++) {
            plugin.server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
            System.out.println(block + " under " + block.getRelative(BlockFace.UP, 1) + ", " + player.getItemInHand().getType() + " " + player.getItemInHand().getAmount());
        }
        plugin.onDisable();
    }
}
