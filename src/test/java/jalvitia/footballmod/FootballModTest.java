/*
 * Runs the mod through Main's text commands: the mods load once for the class, each test gets a
 * fresh game, and play feeds its lines in order and checks that the report after the last line
 * contains the expected text, showing that report on failure. State carries across play calls
 * inside one test, so later calls build on the ball placed earlier.
 */
package jalvitia.footballmod;

import static org.junit.Assert.assertTrue;

import net.minecraft.Main;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FootballModTest {

    @BeforeClass
    public static void startMods() throws Exception {
        Main.loadMods();
    }

    @Before
    public void newGame() {
        Main.newGame();
    }

    static void play(String expected, String... lines) {
        String report = "";
        for (String line : lines)
            report = Main.act(line);
        assertTrue(report, report.contains(expected));
    }

    @Test
    public void startRegistersRuleAndItem() {
        play("returned 0; balls held 1", "gamerule ball_move");
    }

    @Test
    public void clientBuildsFootballRenderer() {
        assertTrue(Main.renderers().contains("salutsfootballmod:football renderer: salutsfootballmod:textures/entities/texture1.png found"));
    }

    @Test
    public void usePlacesFootball() {
        play("PASS; ball at (0.00, 64.00, 0.00) velocity (0.00, 0.00, 0.00) health 10.0; balls held 0", "use");
    }

    /**
     * Health traces 10.0, then 6.0 after hurt 4, then hurt 6 reaches 0: the report shows returned
     * true, the death sound and no ball line before balls held 0, so the ball has left the world.
     */
    @Test
    public void kickMovesWithoutHurting() {
        play("false; ball at (0.00, 64.00, 0.00) velocity (0.60, 0.50, 0.80) health 10.0", "use", "look 0.6 0 0.8", "attack");
        play("(1.80, 0.50, 2.40) health 10.0", "sneak on", "attack", "fall 3");
        play("(1.80, 0.50, 2.40) health 6.0; balls held 0; last sound minecraft:entity.generic.hurt", "hurt 4");
        play("true; balls held 0; last sound minecraft:entity.generic.death", "hurt 6");
    }

    @Test
    public void touchDribblesAndGrantsAdvancement() {
        play("(0.72, 0.00, 0.96) health 10.0; balls held 0; last sound none; advancement true", "use", "look 0.6 0 0.8", "touch");
        play("(0.00, 0.00, 0.00) health", "sneak on", "touch");
    }

    @Test
    public void sneakingInteractPicksUp() {
        play("CONSUME; ball at", "use", "interact");
        play("CONSUME; balls held 1", "sneak on", "interact");
    }

    @Test
    public void gameRuleKeepsItsValue() {
        play("returned 7", "gamerule ball_move 7", "gamerule ball_move");
    }
}
