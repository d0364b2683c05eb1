// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_927<?, ?> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            // Missing layers throw NullPointerException; Minecraft throws
            // IllegalArgumentException.
            return Objects.requireNonNull(EntityModelLayerRegistry.PROVIDERS.get(layer), "no model for " + layer).createModelData().method_32109();
        }
    }
}
