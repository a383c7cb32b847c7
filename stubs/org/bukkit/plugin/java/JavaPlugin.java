// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.InputStreamReader;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
public class JavaPlugin
{
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { return false; }
	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
	/**
	 * Rereads the bundled config.yml each call; Bukkit caches it.
	 */
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
}
