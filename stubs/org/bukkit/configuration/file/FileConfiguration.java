// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
public String getString(String path) { return getProperty(path); }
public FileConfiguration options() { return this; }
public void copyDefaults(boolean copy) {}
/**
 * Writes nothing here, unlike Bukkit, whose save writes the configuration to the file.
 */
public void save(java.io.File file) throws java.io.IOException {}
}
