/*
 * Fabric main entrypoint: when the loader initializes mods, it prints a startup line, then runs
 * ModItems.initialize.
 */
package net.zalmevik.chocolate;

import net.fabricmc.api.ModInitializer;

public class Chocolate implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("[chocolate] Initializing chocolate by SampleAuthor42");
		ModItems.initialize();
	}
}
