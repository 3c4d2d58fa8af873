// Stand-in for Bukkit's Player: prints what is done to it and what it is sent, one line each.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final Server server;
    private final String name;
    private final List<String> permissions;

    public Player(Server server, String name, List<String> permissions) {
        this.server = server;
        this.name = name;
        this.permissions = permissions;
    }

    public String getName() {
        return name;
    }

    public Server getServer() {
        return server;
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    /**
     * Prints without a range check, unlike Bukkit, which throws IllegalArgumentException for
     * health below zero or above the maximum.
     */
    public void setHealth(double health) {
        print("health " + health);
    }

    public void setFoodLevel(int foodLevel) {
        print("food " + foodLevel);
    }

    public void setFireTicks(int fireTicks) {
        print("fire " + fireTicks);
    }

    public void sendMessage(String message) {
        print("message " + message);
    }

    private void print(String what) {
        System.out.println(name + " " + what);
    }
}
