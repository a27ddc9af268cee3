// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import king.Discord;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		// Console messages are printed to standard output rather than going to a server console.
		return System.out::println;
	}

	public static void main(String[] args) {
		Discord plugin = new Discord();
		plugin.onEnable();
		Command command = plugin.getCommand("discord");
		command.executor.onCommand(getConsoleSender(), command, "discord", new String[0]);
		command.executor.onCommand((Player) Arrays.asList(args)::contains, command, "discord", new String[0]);
		plugin.onDisable();
	}
}
