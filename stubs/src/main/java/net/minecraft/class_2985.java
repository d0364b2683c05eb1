// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.*;

public class class_2985 {
    final Map<class_161, class_167> progress = new HashMap<>();

    public class_167 method_12882(class_161 advancement) { return progress.computeIfAbsent(advancement, class_167::new); }
    /**
     * Accepts unknown criteria; Minecraft returns false.
     */
    public boolean method_12878(class_161 advancement, String criterion) { return method_12882(advancement).granted.add(criterion); }
}
