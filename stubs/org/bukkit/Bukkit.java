// Stand-in for Bukkit's static access.
package org.bukkit;
public class Bukkit {
public static org.bukkit.plugin.PluginManager getPluginManager() { return (listener, plugin) -> {}; }
}
