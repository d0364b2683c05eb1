/*
 * Registers the football entity type under salutsfootballmod:football and then its default
 * attributes, leaving FOOTBALL null until load runs.
 */
package jalvitia.footballmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import jalvitia.footballmod.entity.FootballEntity;

public class SalutsfootballmodModEntities {

    public static class_1299<FootballEntity> FOOTBALL;

    public static void load() {
        // The size is 0.5 by 0.5 and fixed; clients within 64 blocks track it every 3 ticks with
        // velocity sent each time, so kicked balls move smoothly for them.
        FOOTBALL = class_2378.method_10230(class_7923.field_41177, new class_2960("salutsfootballmod", "football"),
                FabricEntityTypeBuilder.<FootballEntity>create(class_1311.field_17715, FootballEntity::new).dimensions(new class_4048(0.5f, 0.5f, true))
                        .trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        FootballEntity.init();
        // Needs FOOTBALL assigned on the line above, since attributes are keyed by the registered
        // entity type.
        FabricDefaultAttributeRegistry.register(FOOTBALL, FootballEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
