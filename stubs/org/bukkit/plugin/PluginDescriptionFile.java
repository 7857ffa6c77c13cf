package org.bukkit.plugin;

import java.util.Properties;

// Bukkit stand-in: load reads plugin.yml's "key: value" lines.
public class PluginDescriptionFile extends Properties {
    public String getName() { return getProperty("name"); }
    public String getVersion() { return getProperty("version"); }
}
