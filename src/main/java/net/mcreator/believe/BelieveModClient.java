/*
 * Client-only Fabric entry point whose initializer is empty, so no client-side setup runs at
 * startup.
 */
package net.mcreator.believe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BelieveModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
