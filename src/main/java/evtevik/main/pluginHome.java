/*
 * Saves the bundled example.yml and config.yml defaults on enable, sets up the shared ymlConfig
 * with this plugin and logs values from both files, while the "update" command reloads both and
 * reports their reload messages.
 */
package evtevik.main;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import evtevik.main.config.ymlConfig;

public class pluginHome extends JavaPlugin implements Listener {

	
	/**
	 * One shared instance, used by both onEnable and onCommand.
	 */
	ymlConfig settings = ymlConfig.getInstance();
	
	FileConfiguration data;
	
	
	private static Logger log = Logger.getLogger("DemoServer");
	
File dfile;
	
	

	@Override
	public void onEnable() {
		data = this.getConfig();
		data.options().copyDefaults(true);
		// False keeps an existing example.yml in the data folder instead of overwriting it.
		saveResource("example.yml", false);
		settings.setup(this);
		settings.saveData();
		
		this.saveDefaultConfig();
		settings.reloadData();
		
		saveConfig();
		getServer().getPluginManager().registerEvents(this, this);
		 PluginDescriptionFile p =this.getDescription();
		 
		 // A missing key makes getString return null, which is logged as "null".
		 log.info(p.getName()+" "+p.getVersion()+" "+settings.getData().getString("EXAMPLE")+getConfig().getString("CONFIG-YML"));
		 PluginManager pm = Bukkit.getPluginManager();
			pm.registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		
		
		PluginDescriptionFile desc = this.getDescription();
		 log.info(desc.getName() + " " + desc.getVersion() + "  "
		 		+ " Wird ausgeschaltet!");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
				
		 // Any other command name sends "ERROR" and returns false.
		 if(cmd.getName().equalsIgnoreCase("update")) {
				// Both sources are reloaded before the reply is built, so it shows current values.
				reloadConfig();
				settings.reloadData();
				sender.sendMessage(ChatColor.GOLD.toString()+ChatColor.BOLD+settings.getData().get("exampleReload")+ChatColor.BLUE+ChatColor.BOLD+" >"+ChatColor.RED+"and"+ChatColor.BLUE+ChatColor.BOLD+"< "+ ChatColor.BOLD+ChatColor.GREEN +getConfig().getString("ConfigReload"));
			
			return true;
		}
		 else
		 sender.sendMessage("ERROR");
		return false; 
}
}
