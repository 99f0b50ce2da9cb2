/*
 * Registers one plain item as chocolate:chocolate in the item registry once initialize is called.
 */
package net.zalmevik.chocolate;

import net.minecraft.item.Item;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;

public class ModItems {
	public static void initialize() {
		Registry.register(Registries.ITEM, "chocolate:chocolate", new Item(new Item.Settings()));
	}
}
