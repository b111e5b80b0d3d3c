// Stand-in for Bukkit and the server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static HashMap<String, Player> players = new HashMap<>();
	/**
	 * An exact map lookup, unlike Bukkit's getPlayer, which also accepts a case-insensitive name
	 * prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static void main(String[] args) throws Exception {
		for(String arg : args) {
			String name = arg.replace(":op", "");
			players.put(name, new Player(name, arg.endsWith(":op")));
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender("CONSOLE", true) : getPlayer(words[0]);
			String label = words[1].substring(1);
			Command cmd = plugin.getCommand(label);
			if(!cmd.executor.onCommand(sender, cmd, label, Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
