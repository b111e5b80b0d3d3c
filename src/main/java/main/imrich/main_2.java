/*
 * Plugin entry point that registers the msg command's executor and logs enabling and disabling to
 * standard output.
 */
package main.imrich;

import msg.imrich.msg_2;

import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {
	/**
	 * Shared prefix placed before every chat reply the executor sends.
	 */
	public static String msgprefix = "§7[§9§lMSG§7] ";
	
	@Override
	public void onEnable() {
		getCommand("msg").setExecutor(new msg_2());
		System.out.println("SimpleMSG is active now");
	}
	@Override
	public void onDisable() {
		System.out.println("SimpleMSG is inactive now");
	}

}
