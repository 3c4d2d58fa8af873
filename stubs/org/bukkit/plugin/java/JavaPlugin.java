// Stand-in for Bukkit's JavaPlugin, the base class of a plug-in's main class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }
}
