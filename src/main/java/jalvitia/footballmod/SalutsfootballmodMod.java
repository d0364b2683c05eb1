/*
 * Common entrypoint that registers the mod's content in a fixed order: the game rule, then the
 * football entity type and its attributes, then the ball item, then the procedures. MODID is the
 * namespace that item registration uses for its identifiers.
 */
package jalvitia.footballmod;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jalvitia.footballmod.init.SalutsfootballmodModEntities;
import jalvitia.footballmod.init.SalutsfootballmodModGameRules;
import jalvitia.footballmod.init.SalutsfootballmodModItems;
import jalvitia.footballmod.init.SalutsfootballmodModProcedures;

public class SalutsfootballmodMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "salutsfootballmod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SalutsfootballmodMod");

        SalutsfootballmodModGameRules.load();

        // Runs before the client entrypoint, which Fabric starts after the main ones, so
        // SalutsfootballmodModEntities.FOOTBALL is set by the time the renderer is registered for
        // it.
        SalutsfootballmodModEntities.load();
        SalutsfootballmodModItems.load();
        SalutsfootballmodModProcedures.load();
    }

}
