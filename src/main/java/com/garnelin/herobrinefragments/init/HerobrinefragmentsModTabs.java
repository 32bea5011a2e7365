/*
 * Places the mod's items into existing vanilla creative tabs. For each tab the game builds,
 * buildTabContentsVanilla checks the tab key and appends the matching group: the sixteen spawn
 * eggs go to Spawn Eggs, the four journals to Ingredients, the four HerobrineHelmetItem variants
 * to Combat, and TRUTHDEETCTOR to Tools and Utilities.
 */
package com.garnelin.herobrinefragments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber
public class HerobrinefragmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herobrinefragments");

	/**
	 * The event fires once per tab being built, so at most one branch runs per call, and tabs not
	 * listed get nothing. Each get() needs the items to be registered, which they are by the time
	 * tab contents are built. Items show up in the order of the accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HerobrinefragmentsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.NUL_I_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.SCULK_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.MAD_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.IMPERSONATOR_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.HEADLESSVILLAGER_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.BLOODYIRONGOLEM_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.ROTTEDHORSE_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.ROTTEDSHEEP_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.ROTTED_COW_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.ROTTED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.ROTTENPIG_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.WHITE_EYES_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.END_HEROBR_SPAWN_EGG.get());
			tabData.accept(HerobrinefragmentsModItems.NETHER_HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HerobrinefragmentsModItems.FRAGMENT_JOURNAL.get());
			tabData.accept(HerobrinefragmentsModItems.FRAGMENT_JOURNAL_2.get());
			tabData.accept(HerobrinefragmentsModItems.FRAGMENT_JOURNAL_3.get());
			tabData.accept(HerobrinefragmentsModItems.FRAGMENT_JOURNAL_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HerobrinefragmentsModItems.HEROBRINE_HELMET_HELMET.get());
			tabData.accept(HerobrinefragmentsModItems.HEROBRINE_HELMET_CHESTPLATE.get());
			tabData.accept(HerobrinefragmentsModItems.HEROBRINE_HELMET_LEGGINGS.get());
			tabData.accept(HerobrinefragmentsModItems.HEROBRINE_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HerobrinefragmentsModItems.TRUTHDEETCTOR.get());
		}
	}
}
