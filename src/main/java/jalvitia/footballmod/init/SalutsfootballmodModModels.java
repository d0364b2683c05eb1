/*
 * Client-side registration of the ball's model layer, supplying Modelball.createBodyLayer as the
 * source of its geometry.
 */
package jalvitia.footballmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import jalvitia.footballmod.client.model.Modelball;

@Environment(EnvType.CLIENT)
public class SalutsfootballmodModModels {

    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
    }

}
