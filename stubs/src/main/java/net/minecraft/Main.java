// Stand-in for Fabric Loader and the game: the program's start.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.server.MinecraftServer;

public class Main {
    static final class_2960 BALL = new class_2960("salutsfootballmod:ball");
    static MinecraftServer server;
    static class_3222 player;

    public static void main(String[] args) throws Exception {
        loadMods();
        renderers().forEach(System.out::println);
        newGame();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
            System.out.println(act(in.nextLine()));
    }

    public static void loadMods() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry is read as a plain class name and built with its no-argument constructor,
        // where Fabric Loader also accepts entries written as objects with an adapter and names
        // that point at a field or method.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static List<String> renderers() {
        List<String> lines = new ArrayList<>();
        class_7923.field_41177.values.forEach((id, type) -> {
            class_5617 factory = EntityRendererRegistry.FACTORIES.get(type);
            if (factory != null) {
                class_2960 texture = factory.create(new class_5617.class_5618()).method_3931((class_1308) type.method_5883(new class_1937()));
                // A texture counts as found only when it sits on this program's classpath under
                // /assets/<namespace>/<path>, whereas the game looks it up through its loaded
                // resources.
                lines.add(id + " renderer: " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " found"));
            }
        });
        return lines;
    }

    public static void newGame() {
        server = new MinecraftServer();
        player = new class_3222(server);
        player.method_5814(0, 64, 0);
        player.inventory.main[0] = new class_1799(class_7923.field_41178.method_10223(BALL));
    }

    public static String act(String line) {
        String[] words = line.trim().split(" +");
        List<class_1297> balls = server.world.entities;
        // Unlike the game, actions aim at the newest spawned entity, whatever its distance; with
        // none, ball actions return early.
        class_1297 ball = balls.isEmpty() ? null : balls.get(balls.size() - 1);
        Object returned = null;
        if (List.of("attack", "fall", "hurt", "touch", "interact").contains(words[0]) && ball == null)
            return "There is no ball.";
        try {
            switch (words[0]) {
                case "look" -> player.look = new class_243(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
                case "sneak" -> player.sneaking = words[1].equals("on");
                case "use" -> {
                    class_1799 stack = player.method_5998(class_1268.field_5808);
                    returned = stack.count <= 0 ? "nothing in hand" : stack.item.method_7836(server.world, player, class_1268.field_5808).result();
                }
                case "attack" -> returned = ball.method_5643(new class_1282(class_8111.field_42320, player, player), 1);
                case "fall" -> returned = ball.method_5643(new class_1282(class_8111.field_42345, null, null), Float.parseFloat(words[1]));
                case "hurt" -> returned = ball.method_5643(new class_1282(class_8111.field_42348, null, null), Float.parseFloat(words[1]));
                case "interact" -> returned = ((class_1308) ball).method_5992(player, class_1268.field_5808);
                case "touch" -> ball.method_5694(player);
                case "gamerule" -> {
                    class_1928.class_4312 rule = server.gameRules.rules.get(words[1]);
                    if (rule == null)
                        return "Unknown rule: " + line;
                    if (words.length > 2)
                        rule.value = Integer.parseInt(words[2]);
                    returned = rule.value;
                }
                default -> {
                    return "Unknown action: " + line;
                }
            }
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return "Cannot do: " + line;
        }
        String out = returned == null ? "" : "returned " + returned + "; ";
        for (class_1297 each : balls)
            out += "ball at " + new class_243(each.x, each.y, each.z) + " velocity " + each.velocity + " health " + ((class_1309) each).health + "; ";
        int held = 0;
        for (class_1799 each : player.inventory.main)
            held += each != null && each.item == class_7923.field_41178.method_10223(BALL) ? each.count : 0;
        class_161 advancement = server.method_3851().method_12896(new class_2960("salutsfootballmod:greatest_sport_of_alltime"));
        return out + "balls held " + held + "; last sound " + (server.world.lastSound == null ? "none" : server.world.lastSound.id())
                + "; advancement " + (advancement != null && player.advancements.method_12882(advancement).method_740());
    }
}
