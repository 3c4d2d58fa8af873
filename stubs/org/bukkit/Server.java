// Stand-in for Bukkit's Server: holds the players; main does the server's part.
package org.bukkit;

import java.io.PrintStream;
import java.util.*;
import me.fred50.plugins.healer.Healer;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
    private final Map<String, Player> players = new HashMap<>();

    /**
     * Only exact names match in this stub, case aside, unlike Bukkit, whose getPlayer also accepts
     * the start of a name.
     */
    public Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(System.out, true, "UTF-8"));
        Server server = new Server();
        Healer plugin = new Healer();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            String[] rest = Arrays.copyOfRange(words, 2, words.length);
            if (words[0].equals("join")) {
                server.players.put(words[1].toLowerCase(), new Player(server, words[1], List.of(rest)));
                continue;
            }
            CommandSender sender = words[0].equals("console") ? m -> System.out.println("console " + m) : server.getPlayer(words[0]);
            if (!plugin.onCommand(sender, new Command(), words[1], rest)) {
                sender.sendMessage("/" + words[1]);
            }
        }
        plugin.onDisable();
    }
}
