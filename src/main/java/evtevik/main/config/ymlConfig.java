/*
 * Holds one shared YAML configuration backed by example.yml in the plugin data folder; setup must
 * run before the other methods, since it sets the file and then loads it.
 */
package evtevik.main.config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ymlConfig {

	private static ymlConfig instance = new ymlConfig();

	FileConfiguration data;

	File dfile;

	public static ymlConfig getInstance() {
		return instance;
	}

	public void setup(JavaPlugin plugin) {
		dfile = new File(plugin.getDataFolder(), "example.yml");
		reloadData();
	}

	public FileConfiguration getData() {
		return data;
	}

	public void saveData() {
		try {
			data.save(dfile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void reloadData() {
		// Replaces the held object, so results from earlier getData calls go stale.
		data = YamlConfiguration.loadConfiguration(dfile);
	}
}
