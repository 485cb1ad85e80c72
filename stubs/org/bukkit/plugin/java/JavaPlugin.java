// Stand-in for Bukkit's JavaPlugin; its main is the server.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin {
public abstract void onEnable();
public abstract void onDisable();
public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
public interface Server { PluginManager getPluginManager(); }
public Server getServer() { return Bukkit::getPluginManager; }
/**
 * Working directory here, unlike Bukkit's per-plugin folder under plugins.
 */
public File getDataFolder() { return new File("."); }
/**
 * Re-reads config.yml on every call, unlike Bukkit, which caches one object, so changes to a
 * result are lost.
 */
public FileConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File("config.yml")); }
public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(YamlConfiguration.loadConfiguration(new File("plugin.yml"))); }
/**
 * These four do nothing, unlike Bukkit, which reads or writes files.
 */
public void reloadConfig() {}
public void saveConfig() {}
public void saveDefaultConfig() {}
public void saveResource(String path, boolean replace) {}
public static void main(String[] args) throws Exception {
JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
plugin.onEnable();
// Each stdin line runs one command as both label and name, with empty args; replies go to standard
// output.
new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> plugin.onCommand(System.out::println, line::toString, line, new String[0]));
plugin.onDisable();
}
}
