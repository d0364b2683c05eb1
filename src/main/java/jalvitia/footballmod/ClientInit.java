/*
 * Client entrypoint that registers the ball's model layer before its renderer, so the renderer
 * factory can find Modelball.LAYER_LOCATION when it builds the model.
 */
package jalvitia.footballmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import jalvitia.footballmod.init.SalutsfootballmodModEntityRenderers;
import jalvitia.footballmod.init.SalutsfootballmodModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Must stay ahead of the renderer registration, because FootballRenderer's constructor
		// looks up this layer through its context.
		SalutsfootballmodModModels.load();
		SalutsfootballmodModEntityRenderers.load();
	}
}
