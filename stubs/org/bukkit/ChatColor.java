// Stand-in for Bukkit's ChatColor: each colour reads as its colour code.
package org.bukkit;

public enum ChatColor {
    GREEN('a'), DARK_RED('4');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + code;
    }
}
