/*
 * Bukkit plugin entry point that logs its name and version on enable and disable, and on enable
 * registers the seed-planting listener with the server.
 */
package me.BrivaNo.GrassPlanter;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class GrassPlanter extends JavaPlugin {
    private Logger logger;
    
    public GrassPlanter() {
        logger = Logger.getLogger("minecraft");
    }
    
    public void onEnable() {
        logger.info(getDescription().getName() + " v" +
                getDescription().getVersion() + " has been enabled!");
        // The listener is tied to this plugin, so the server unregisters it when the plugin is
        // disabled.
        getServer().getPluginManager().registerEvents(
                new GrassPlanterListener(),this);
  }

    public void onDisable() {
        logger.info(getDescription().getName() + " v" +
                getDescription().getVersion() + " has been disabled!");
    }
}
