/*
 * Client entry point, loaded only on the client; onInitializeClient is empty, so no client setup
 * happens.
 */
package zentatia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PerfectBounceBladeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
