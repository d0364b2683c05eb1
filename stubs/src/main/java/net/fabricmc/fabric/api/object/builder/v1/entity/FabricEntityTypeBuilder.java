// Stand-in for Fabric API's FabricEntityTypeBuilder; size and tracking only matter to a world that moves.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
    final class_1299.class_4049<T> factory;

    FabricEntityTypeBuilder(class_1299.class_4049<T> factory) { this.factory = factory; }

    /**
     * The spawn group is dropped here, while Fabric's builder hands it on to the built type.
     */
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(factory);
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
    public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
    public class_1299<T> build() { return new class_1299<>(factory); }
}
