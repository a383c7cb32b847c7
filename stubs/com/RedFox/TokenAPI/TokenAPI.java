// TokenAPI stand-in: tokens kept in memory by player name.
package com.RedFox.TokenAPI;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class TokenAPI extends JavaPlugin
{
	static Map<String, Integer> tokens = new HashMap<>();
	public static int get(Player player) { return tokens.getOrDefault(player.getName(), 0); }
	public static void add(Player player, int amount) { tokens.merge(player.getName(), amount, Integer::sum); }
	public static void remove(Player player, int amount) { add(player, -amount); }
}
