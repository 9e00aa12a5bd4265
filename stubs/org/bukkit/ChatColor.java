// Stand-in for Bukkit: no registry serves it.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char c, String s) {
        // Code letters keep their case; Bukkit lowercases them.
        return s.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
