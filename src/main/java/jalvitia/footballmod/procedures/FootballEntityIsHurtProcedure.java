/*
 * Kicks the ball when it is hit: the horizontal direction comes from where the attacker is
 * looking, with a fixed upward velocity of 0.5.
 */
package jalvitia.footballmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class FootballEntityIsHurtProcedure {

    public static void execute(class_1297 entity, class_1297 sourceentity) {
        if (entity == null || sourceentity == null) return;

        if (sourceentity.method_5715()) {
            // Sneaking triples the push: an attacker looking straight along +x has a look vector
            // of (1, 0, 0), so the ball gets (3, 0.5, 0) here and (1, 0.5, 0) in the other branch.
            entity.method_18799(new class_243(sourceentity.method_5720().field_1352 * 3, 0.5, sourceentity.method_5720().field_1350 * 3));
        } else {
            entity.method_18799(new class_243(sourceentity.method_5720().field_1352, 0.5, sourceentity.method_5720().field_1350));
        }
    }

}
