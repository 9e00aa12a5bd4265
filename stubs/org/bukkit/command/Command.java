// Stand-in for Bukkit: no registry serves it.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor e) {
        executor = e;
    }
}
