/*
 * Creates one instance of each procedure class and drops it; the procedures shown do their work
 * through static execute methods that FootballEntity calls directly.
 */
package jalvitia.footballmod.init;

import jalvitia.footballmod.procedures.BallRightclickedProcedure;
import jalvitia.footballmod.procedures.FootballEntityIsHurtProcedure;
import jalvitia.footballmod.procedures.FootballPlayerCollidesWithThisEntityProcedure;
import jalvitia.footballmod.procedures.FootballRightClickedOnEntityProcedure;

public class SalutsfootballmodModProcedures {

    public static void load() {
        new FootballPlayerCollidesWithThisEntityProcedure();
        new BallRightclickedProcedure();
        new FootballEntityIsHurtProcedure();
        new FootballRightClickedOnEntityProcedure();
    }

}
