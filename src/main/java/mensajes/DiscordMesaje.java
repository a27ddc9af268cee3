/*
 * Handles the discord command: console senders get a console error, players lacking both
 * permissions get a red notice, and permitted players see an invite line framed by two
 * struck-through separator bars.
 */
package mensajes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DiscordMesaje implements CommandExecutor  {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if(!(sender instanceof Player)) {
    		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&cNo puedes ejecutar comandos desde la consola"));
    	    // Returning false makes Bukkit show the command's usage text.
    	    return false;
    	    }
    	Player p = (Player) sender;
		// Either permission node suffices, so only players holding neither are refused.
		if(!(p.hasPermission("Discord.use") || p.hasPermission("test.*"))) {
			String msg = "&c&lNo tienes permisos para ejecutar ese comando";
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
		    // Returning true keeps Bukkit from also showing usage text.
		    return true;
	    }
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l&m                           "));
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aDiscord: discord.gg/invite/asdasds"));
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l&m                           "));
		
		
		
		return true;
	}

}
