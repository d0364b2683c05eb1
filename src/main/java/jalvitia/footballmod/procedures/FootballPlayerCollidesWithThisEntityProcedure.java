/*
 * Runs when a player walks into the ball: it grants the greatest_sport_of_alltime advancement to a
 * server player who lacks it, then sets the ball's velocity. A sneaking player stops the ball
 * dead. Otherwise the ball is dribbled along the player's horizontal look direction.
 */
package jalvitia.footballmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FootballPlayerCollidesWithThisEntityProcedure {

    public static void execute(class_1297 entity, class_1297 sourceentity) {
        if (entity == null || sourceentity == null) return;

        // award the advancement unless the player already has it
        if (!(sourceentity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218
                && _plr.method_14236().method_12882(_plr.field_13995.method_3851()
                .method_12896(new class_2960("salutsfootballmod:greatest_sport_of_alltime"))).method_740())) {
            // The outer test also passes for entities that are not server players, so this check
            // is what limits the grant to server players.
            if (sourceentity instanceof class_3222 _player) {
                class_161 _adv = _player.field_13995.method_3851()
                        .method_12896(new class_2960("salutsfootballmod:greatest_sport_of_alltime"));
                class_167 _ap = _player.method_14236().method_12882(_adv);
                // Grants each criterion not yet obtained, which completes the advancement; once it
                // is done, later collisions skip this block.
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criteria);
                }
            }
        }
        if (sourceentity.method_5715()) {
            // A sneaking player stops the ball entirely, clearing any velocity from an earlier
            // kick.
            entity.method_18799(new class_243(0, 0, 0));
        } else {
            // The vertical part is always 0, so a dribble never lifts the ball; looking along +x
            // gives (1.2, 0, 0).
            entity.method_18799(new class_243(sourceentity.method_5720().field_1352 * 1.2, 0, sourceentity.method_5720().field_1350 * 1.2));
        }
    }

}
