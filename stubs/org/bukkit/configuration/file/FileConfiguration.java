// Stand-in for Bukkit: no registry serves it.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
    public String getString(String path) {
        // Flat key lookup; Bukkit resolves dotted paths into sections.
        return get(path);
    }
}
