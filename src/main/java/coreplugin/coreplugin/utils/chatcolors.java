/*
 * Base class giving subclasses color(), which turns '&' codes into chat colors.
 */
package coreplugin.coreplugin.utils;

import org.bukkit.ChatColor;

public class chatcolors {

    public String color(String string)
    {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
}
