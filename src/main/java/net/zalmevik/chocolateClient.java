package net.zalmevik;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the physical client; while empty, it adds no behaviour.
 */
public class chocolateClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
