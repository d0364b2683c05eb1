/*
 * Client-side registration that binds FootballRenderer to the football entity type.
 */
package jalvitia.footballmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import jalvitia.footballmod.client.renderer.FootballRenderer;

@Environment(EnvType.CLIENT)
public class SalutsfootballmodModEntityRenderers {

    public static void load() {
        // Reads FOOTBALL when this runs, so the common entrypoint must have registered the entity
        // type first.
        EntityRendererRegistry.register(SalutsfootballmodModEntities.FOOTBALL, FootballRenderer::new);
    }

}
