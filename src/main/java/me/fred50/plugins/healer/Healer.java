/*
 * A Bukkit plugin that handles heal and feed commands from players. With no arguments, it restores
 * the sender's health or food level to 20 and puts out fire on them. With one player name, it does
 * the same to that online player. Each action first checks a permission node. Console senders are
 * turned away before any label is checked.
 */
package me.fred50.plugins.healer;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Healer extends JavaPlugin {
    Logger log;
    public static final Logger logger = Logger.getLogger("Minecraft");
    public static Healer plugin;

    public void onDisable() {
	 log.info(("Healer has been disabled!"));
	 
    }

    public void onEnable() { 
	// onDisable logs through this field, so it relies on onEnable having run first.
	log = this.getLogger();	
	log.info("Healer has been enabled!"); 
	 
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.DARK_RED + "Players only!");
            return true;
        }
        Player player = (Player)sender;
        // commandLabel is the alias actually typed, so "h" is matched here as a short form of
        // heal.
        if (commandLabel.equalsIgnoreCase("heal") || commandLabel.equalsIgnoreCase("h")) {
	if (args.length == 0){
	    if(player.hasPermission("heal.me")){
		player.setHealth(20);
		player.setFireTicks(0);
		player.sendMessage(ChatColor.GREEN + "Healed!");
	    }else{
		player.sendMessage(ChatColor.DARK_RED + "Dont have access!");
	    }
	}
	// Argument counts other than zero or one match neither branch and do nothing.
	if (args.length == 1){
	    // getPlayer resolves a name to an online player and yields null when none matches.
	    Player playerh = player.getServer().getPlayer(args[0]);
		if (playerh == null) {
		    player.sendMessage(ChatColor.DARK_RED + "Player not found!");
		} else if(player.hasPermission("heal.other")){
		    playerh.setHealth(20);
		    playerh.setFireTicks(0);
		    playerh.sendMessage(" You have been healed by " + player.getName()); 
		}
	}
        }
	if (commandLabel.equalsIgnoreCase("feed")) {
	    if (args.length == 0){
		if(player.hasPermission("feed.me")){
		    player.setFoodLevel(20);
		    player.setFireTicks(0);
		    player.sendMessage(ChatColor.GREEN + "Fed!");
		}else{
		    player.sendMessage(ChatColor.DARK_RED + "Dont have access!");
		}
	    }
	    if (args.length == 1){
		Player playerf = player.getServer().getPlayer(args[0]);
		if (playerf == null) {
		    player.sendMessage(ChatColor.DARK_RED + "Player not found!");
		} else if(player.hasPermission("feed.other")){
		    playerf.setFoodLevel(20);
		    playerf.setFireTicks(0);
		    playerf.sendMessage(" You have been feed by " + player.getName());
		} else {
		    player.sendMessage(ChatColor.DARK_RED + "Dont have acces!");
		}

	    }
	    

	}
        // Returning true tells Bukkit the command was handled, so the usage text is never shown.
        return true;
    }
}
