// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;
public class PluginDescriptionFile extends java.util.Properties {
/**
 * Copies the map unchecked, unlike Bukkit, which rejects a description missing name, version or
 * main.
 */
public PluginDescriptionFile(java.util.Map<?, ?> yaml) { putAll(yaml); }
public String getName() { return getProperty("name"); }
public String getVersion() { return getProperty("version"); }
}
