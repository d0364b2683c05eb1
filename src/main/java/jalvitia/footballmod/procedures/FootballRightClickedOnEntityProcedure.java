/*
 * Lets a sneaking player pick up the ball: the entity is removed on the server and one BALL item
 * is added to the player's inventory.
 */
package jalvitia.footballmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import jalvitia.footballmod.init.SalutsfootballmodModItems;

public class FootballRightClickedOnEntityProcedure {

    public static void execute(class_1297 entity, class_1297 sourceentity) {
        if (entity == null || sourceentity == null) return;

        if (sourceentity.method_5715()) {
            // Removal happens only on the server, so the entity is taken away once and clients see
            // that through tracking.
            if (!entity.method_37908().method_8608())
                entity.method_31472();
            // Only players get the item, and the count is set to 1 explicitly, so one entity
            // always becomes one item.
            if (sourceentity instanceof class_1657 _player) {
                class_1799 _stktoadd = new class_1799(SalutsfootballmodModItems.BALL);
                _stktoadd.method_7939(1);
                _player.method_31548().method_7394(_stktoadd);
            }
        }
    }

}
