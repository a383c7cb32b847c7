/*
 * Bukkit plugin that moves tokens through TokenAPI on player kills and shows a player's token
 * balance. On enable, it registers itself as an event listener only if TokenAPI is enabled.
 * Otherwise it disables itself. For each death with a player killer, it takes the configured
 * amount from the victim, gives the configured amount to the killer, and can message both from
 * config templates.
 */
package de.selderia.TPvP;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TSystem extends JavaPlugin implements Listener
{
	
	@Override
	public void onEnable() {

		if(Bukkit.getPluginManager().isPluginEnabled("TokenAPI")) {
			this.getLogger().info("hooked into TokenAPI");
			Bukkit.getPluginManager().registerEvents(this, this);
		}
		else {
			this.getLogger().info("could not hook into TokenAPI");
			Bukkit.getPluginManager().disablePlugin(this);
		}
		
		// Runs after either branch, so it is sent even when the plugin has just disabled itself.
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "PvPTokens Have Been installed on Version 1.4.0!");
		
		
	}
	
	
	
	
	
	@SuppressWarnings("static-access")
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player p;
		p = e.getEntity().getPlayer();
		Player k;
		k = e.getEntity().getKiller();
		
		// deaths not caused by a player have no killer to reward or name
		if(k == null) {
			return;
		}
		// Amounts come from Tokens.Player and Tokens.Killer; getInt yields 0 when a key is absent.
		com.RedFox.TokenAPI.TokenAPI.remove(p, getConfig().getInt("Tokens.Player"));
    	com.RedFox.TokenAPI.TokenAPI.add(k, getConfig().getInt("Tokens.Killer"));
    	if(getConfig().getBoolean("Options.KillerMessage")) {
    		k.sendMessage(getConfig().getString("Messages.Killer").replace("%player%", p.getName()).replace("%killer%", k.getName()).replace("&", "§"));
    	}
    	if(getConfig().getBoolean("Options.PlayerMessage")) {
    		// Each template fills in the victim for %player% and the killer for %killer%, then
    		// swaps & for §; e.g. "&c%killer% got you" becomes "§cSteve got you".
    		p.sendMessage(getConfig().getString("Messages.Player").replace("%player%", p.getName()).replace("%killer%", k.getName()).replace("&", "§"));
    	}
	
	
	
	}
	
	@SuppressWarnings("static-access")
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	if (!(sender instanceof Player)) {
    		sender.sendMessage(ChatColor.RED + "You have to be a player to execute that command.");
    		return true;
    	}
    	Player p = (Player) sender;
		// Matches the label the sender typed; returning false makes Bukkit show the command's
		// usage.
		if (commandLabel.equalsIgnoreCase("tokens")) {
			sender.sendMessage(ChatColor.YELLOW + "You Have " + ChatColor.RED + com.RedFox.TokenAPI.TokenAPI.get(p) + " Token/s" + ChatColor.YELLOW + " !");
			return true;
		}
		return false;
    }
		
	
}
