// Bukkit server stand-in; main is the start (README).
package org.bukkit;
import com.RedFox.TokenAPI.TokenAPI;
import de.selderia.TPvP.TSystem;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
public class Bukkit
{
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Bukkit itself has no main; this loop reads console lines and turns them into death events
	 * and tokens commands for the plugin.
	 */
	public static void main(String[] args) {
		if(args.length == 0) pluginManager.plugins.add(new TokenAPI());
		TSystem plugin = new TSystem();
		pluginManager.plugins.add(plugin);
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			if(words[1].equals("died") && pluginManager.listeners.contains(plugin))
				plugin.onPlayerDeath(new PlayerDeathEvent(new Player(words[0], words.length > 2 ? new Player(words[2], null) : null)));
			if(words[1].equals("tokens") && pluginManager.plugins.contains(plugin) && !plugin.onCommand(words[0].equals("console") ? getConsoleSender() : new Player(words[0], null), new Command(), "tokens", new String[0]))
				System.out.println("/tokens");
		}
	}
}
