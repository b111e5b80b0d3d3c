/*
 * Handles /msg by sending one player's private message to another online player and showing it to
 * both. Checks run in order: console sender, missing "msg" permission, no arguments, self-target,
 * no message text, offline target.
 */
package msg.imrich;

import main.imrich.main_2;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class msg_2 implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			 // The console gets no reply; this notice goes only to standard output.
			 System.out.println("You can't send messages from the Console");
		}else if(!sender.hasPermission("msg")) {
			 System.out.println(sender.getName() + " can't use the command /msg [Error: Permission denied]");
			 sender.sendMessage(main_2.msgprefix + "§cI'm sorry but you can't use this command");
		}else if(args.length == 0) {
			 sender.sendMessage(main_2.msgprefix + "§cusage: /msg [player] [message]");
		} else {
					 
				 String text = "";
				 Player p = (Player) sender;
				 // Returns null when no online player matches.
				 Player t = Bukkit.getPlayer(args[0]);
				
				 text = text.replace("&","§");
				 
				  // Joins args from index 1 with a leading space each, so "/msg Bob hi there"
				  // yields " hi there".
				  for(int i = 1; i < args.length; i++) {
				
					  text = text + " " + args[i];
					 
				  }
				  
				  // Runs before the length check, so "/msg OwnName" reports the self-message error
				  // instead of usage.
				  if(sender == t) {
					  sender.sendMessage(main_2.msgprefix + "§cYou can't write a message to yourself");
			
					  
				  }else 
						  if(args.length >= 2){
							 if(t == null) { 
								 
								 sender.sendMessage(main_2.msgprefix + "§cThis player isn't online");
								 
							 }else if(t instanceof Player) {				
							 
							 // Turn & color codes into Minecraft formatting codes
							 text = text.replace("&","§");
							 
							 sender.sendMessage(main_2.msgprefix + p.getDisplayName() + "§8 >> " + t.getDisplayName() + "§8 >> §7" + text);
							 t.sendMessage(main_2.msgprefix + p.getDisplayName() + "§8 >> " + t.getDisplayName() + "§8 >> §7" + text);
							 
							 }
									  		
				  } else{
					  
					      sender.sendMessage(main_2.msgprefix + "§cusage: /msg [player] [message]"); 
				  }			  
					
		}
		// Every branch returns true, so Bukkit never shows the registered usage text.
		return true;
	}
}
