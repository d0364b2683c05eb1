// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.*;

public class class_167 {
    final class_161 advancement;
    final Set<String> granted = new HashSet<>();

    class_167(class_161 advancement) { this.advancement = advancement; }
    /**
     * Empty criteria give true; Minecraft returns false.
     */
    public boolean method_740() { return granted.containsAll(advancement.criteria()); }
    public Iterable<String> method_731() { return advancement.criteria().stream().filter(c -> !granted.contains(c)).toList(); }
}
