// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
/**
 * A record here; Bukkit's Player is an interface.
 */
public record Player(String getName, Player getKiller) implements CommandSender
{
	public Player getPlayer() { return this; }
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
