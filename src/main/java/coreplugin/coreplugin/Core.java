/*
 * Plugin entry point that stores its enabled instance for static lookup and hands the msg command
 * to msg.
 */
package coreplugin.coreplugin;

import coreplugin.coreplugin.commands.msg;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    static Core instance;

    public static Core getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getCommand("msg").setExecutor(new msg());
    }
}
