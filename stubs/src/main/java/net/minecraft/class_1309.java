// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
    float health;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        health = Objects.requireNonNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), "no attributes for its type").get(class_5134.field_23716).floatValue();
    }

    /**
     * Every hit lands in full here; the game's version skips hits during invulnerability time.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        world.lastSound = method_6011(source);
        if (health <= 0) {
            world.lastSound = method_6002();
            method_31472();
        }
        return true;
    }

    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    public class_1310 method_6046() { return class_1310.field_6290; }
    public boolean method_6094() { return false; }
}
