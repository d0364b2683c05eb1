// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
        return value;
    }

    public T method_10223(class_2960 id) { return values.get(id); }
}
