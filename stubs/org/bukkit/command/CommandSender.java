// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.ArrayList;

public class CommandSender {
	public ArrayList<String> messages = new ArrayList<>();
	private String name;
	private boolean op;
	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		// Ignores the permission name and returns the op flag, unlike Bukkit, which resolves each
		// permission separately.
		return op;
	}
	public void sendMessage(String message) {
		System.out.println("[to " + name + "] " + message);
		messages.add(message);
	}
}
