// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		boolean enCommands = false;
		// Scans plugin.yml as raw lines, unlike Bukkit, which builds commands from its parsed
		// plugin description.
		for (String line : new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next().split("\n")) {
			if (enCommands && line.equals("  " + name + ":")) {
				return commands.computeIfAbsent(name, key -> new Command());
			}
			enCommands = line.equals("commands:") || enCommands && line.startsWith(" ");
		}
		return null;
	}
}
