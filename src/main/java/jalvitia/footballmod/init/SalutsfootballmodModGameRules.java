/*
 * Registers the integer game rule ball_move with a default value of 0 and keeps its key in
 * BALL_MOVE.
 */
package jalvitia.footballmod.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class SalutsfootballmodModGameRules {

    public static class_1928.class_4313<class_1928.class_4312> BALL_MOVE;

    public static void load() {
        BALL_MOVE = GameRuleRegistry.register("ball_move", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(0));

    }
}
