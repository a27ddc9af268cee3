/*
 * Bukkit plugin entry point that logs colored load and unload messages to the console and binds
 * the discord command to its executor.
 */
package king;

import mensajes.DiscordMesaje;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Discord extends JavaPlugin{
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&aPlugin cargado correctamente"));
		registrarComandos();
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',"&cPlugin desactivado correctamente"));
	}
	public void registrarComandos() {
		// The command must be declared in the plugin descriptor for getCommand to find it.
		getCommand("discord").setExecutor(new DiscordMesaje());
	}
	

}
