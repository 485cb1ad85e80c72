// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;
public class YamlConfiguration extends FileConfiguration {
public static YamlConfiguration loadConfiguration(java.io.File file) {
YamlConfiguration config = new YamlConfiguration();
// Parses flat Properties lines such as key: value, not nested YAML as Bukkit does; any read error
// leaves the result empty.
try (java.io.FileReader reader = new java.io.FileReader(file)) { config.load(reader); } catch (java.io.IOException e) {}
return config;
}
}
