// Stand-in for Bukkit: no registry serves it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
    public String getDisplayName() {
        // Always the name; Bukkit's display name can differ.
        return name;
    }

    public void sendMessage(String m) {
        System.out.println(name + " <- " + m);
    }
}
