// Bukkit stand-in.
package org.bukkit;
/**
 * Only two of Bukkit's colors.
 */
public enum ChatColor
{
	RED, YELLOW;
	public String toString() { return this == RED ? "§c" : "§e"; }
}
