// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager
{
	public List<JavaPlugin> plugins = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Matches class name; Bukkit matches the plugin.yml name.
	 */
	public boolean isPluginEnabled(String name) { return plugins.stream().anyMatch(plugin -> plugin.getClass().getSimpleName().equals(name)); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void disablePlugin(JavaPlugin plugin) { plugins.remove(plugin); }
}
