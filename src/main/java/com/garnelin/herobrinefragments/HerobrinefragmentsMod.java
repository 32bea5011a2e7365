/*
 * Mod entry point, built with the mod event bus. It attaches the four deferred registers for
 * entities, items, potions and tabs to that bus. Attaching only queues listeners: no entry is
 * built until the bus posts its registration events.
 */
package com.garnelin.herobrinefragments;

import com.garnelin.herobrinefragments.init.HerobrinefragmentsModEntities;
import com.garnelin.herobrinefragments.init.HerobrinefragmentsModItems;
import com.garnelin.herobrinefragments.init.HerobrinefragmentsModPotions;
import com.garnelin.herobrinefragments.init.HerobrinefragmentsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("herobrinefragments")
public class HerobrinefragmentsMod {
	public HerobrinefragmentsMod(IEventBus modEventBus) {
		HerobrinefragmentsModEntities.REGISTRY.register(modEventBus);
		HerobrinefragmentsModItems.REGISTRY.register(modEventBus);
		HerobrinefragmentsModPotions.REGISTRY.register(modEventBus);
		HerobrinefragmentsModTabs.REGISTRY.register(modEventBus);
	}
}
