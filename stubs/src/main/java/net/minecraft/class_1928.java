// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;

public class class_1928 {
    final Map<String, class_4312> rules = new HashMap<>();

    public class_1928() {
        GameRuleRegistry.TYPES.forEach((name, type) -> rules.put(name, new class_4312(type.defaultValue())));
    }

    public record class_4313<T>(String name, class_5198 category) {}
    public record class_4314<T>(int defaultValue) {}
    public enum class_5198 { field_24094 }

    public static class class_4312 {
        int value;

        public class_4312(int value) { this.value = value; }
    }
}
