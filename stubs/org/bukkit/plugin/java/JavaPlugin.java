// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Command getCommand(String name) {
		// Creates a command for any name, unlike Bukkit, which returns null for commands missing
		// from plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
