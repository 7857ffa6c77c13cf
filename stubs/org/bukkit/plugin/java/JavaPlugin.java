package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

// Bukkit stand-in.
public abstract class JavaPlugin {
    /**
     * Public fields filled by Server.main, not Bukkit's plugin loader.
     */
    public Server server;
    public PluginDescriptionFile description;

    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return description; }
    public abstract void onEnable();
    public abstract void onDisable();
}
