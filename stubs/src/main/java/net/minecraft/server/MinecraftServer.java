// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_1928;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
    public final class_3218 world = new class_3218();
    final class_2989 advancementLoader = new class_2989();
    public final class_1928 gameRules = new class_1928();

    public class_2989 method_3851() { return advancementLoader; }
}
