// Stand-in for Bukkit and its server: no registry serves it.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        // Exact case-insensitive match only; real Bukkit also matches an online player by name
        // prefix.
        return players.get(name.toLowerCase());
    }

    public static void main(String[] a) {
        JavaPlugin plugin = new coreplugin.coreplugin.Core();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            Player p = players.computeIfAbsent(w[0].toLowerCase(), n -> new Player(w[0]));
            Command c = plugin.getCommand(w[1].substring(1));
            c.executor.onCommand(p, c, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
        }
    }
}
