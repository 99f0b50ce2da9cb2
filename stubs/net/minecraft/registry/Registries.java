// Stand-in for Minecraft's registries.
package net.minecraft.registry;

import net.minecraft.item.Item;

public class Registries {
	/**
	 * Starts empty here, unlike Minecraft's item registry, which holds the game's items.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
