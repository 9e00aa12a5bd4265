/*
 * Runs the player-to-player message command: the first argument names an online recipient, the
 * rest is joined as text, and sender and recipient each get their own colored line.
 */
package coreplugin.coreplugin.commands;

import coreplugin.coreplugin.Core;
import coreplugin.coreplugin.utils.chatcolors;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class msg extends chatcolors implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and command blocks are refused, since the reply lines need a sending player.
        if (!(sender instanceof Player)) {
            sender.sendMessage(color("&cOnly players can message."));
            return true;
        }
        Player p = ((Player)sender);

        // With fewer than two arguments, the usage hint is shown and the block below is skipped.
        if (args.length < 2) {
            p.sendMessage(color("&cPlease specify who and what you want to message."));
            p.sendMessage(color("&a/msg <player> <message>"));
        }

        //message per-player
        if (args.length > 1) {
            // Null when no online player matches the name.
            Player ps = Bukkit.getPlayer(args[0]);
            if (ps != p) {
            if(ps != null){
                // Example: args {"bob","hi","there"} gives "hi there".
                String message = String.join(" ",Arrays.copyOfRange(args, 1, args.length));
                p.sendMessage(color("&8[&4You &7> &c" + ps.getDisplayName() + "&8] &f" + message));
                ps.sendMessage(color("&8[&c" + p.getDisplayName() + " &7> &4You&8] &f" + message));
            }if(ps == null){
                // The not-found text comes from the plugin config key CannotFindPlayer.
                p.sendMessage(color(Core.getInstance().getConfig().getString("CannotFindPlayer")));
            }}
            if (ps == p){
                p.sendMessage(color("&4Error: You cannot message yourself."));
            }

        } return true;
    }
}
