/*
 * Declares the mod's 26 items in a deferred register under the herobrinefragments namespace:
 * sixteen spawn eggs, one per custom entity type, four journals, four HerobrineHelmetItem
 * variants, and two further items. Every field goes through the private register helper, which
 * hands the register a name, an item factory and a supplier of fresh properties. The register
 * builds each item later, during registration, and the returned DeferredItem is the handle that
 * other classes, such as the creative-tab code, call get() on once that has happened.
 */
package com.garnelin.herobrinefragments.init;

import com.garnelin.herobrinefragments.item.BigstormsoulItem;
import com.garnelin.herobrinefragments.item.FragmentJournal2Item;
import com.garnelin.herobrinefragments.item.FragmentJournal3Item;
import com.garnelin.herobrinefragments.item.FragmentJournal4Item;
import com.garnelin.herobrinefragments.item.FragmentJournalItem;
import com.garnelin.herobrinefragments.item.HerobrineHelmetItem;
import com.garnelin.herobrinefragments.item.TruthdeetctorItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrinefragmentsModItems {
	/**
	 * The string is the namespace for every id here, so "herobrine_spawn_egg" becomes
	 * herobrinefragments:herobrine_spawn_egg. Items are created only once this register is
	 * attached to the mod event bus; until then, get() on any field throws because the holder is
	 * unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrinefragments");
	/**
	 * The lambda runs only when the register creates the item, so HEROBRINE.get() is resolved then
	 * rather than when this class loads; spawnEgg on the properties ties the egg to that entity
	 * type. Every other spawn-egg field follows the same pattern with its own entity holder.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> NUL_I_SPAWN_EGG = register("nul_i_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.NUL_I.get())));
	public static final DeferredItem<Item> SCULK_SPAWN_EGG = register("sculk_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.SCULK.get())));
	public static final DeferredItem<Item> MAD_SPAWN_EGG = register("mad_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.MAD.get())));
	public static final DeferredItem<Item> IMPERSONATOR_SPAWN_EGG = register("impersonator_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.IMPERSONATOR.get())));
	/**
	 * A constructor reference serves as the factory because the item class accepts the prepared
	 * Item.Properties, so the id set by the register reaches the item.
	 */
	public static final DeferredItem<Item> FRAGMENT_JOURNAL = register("fragment_journal", FragmentJournalItem::new);
	/**
	 * The four HerobrineHelmetItem nested classes are registered separately, each under its own
	 * id, and each gets its own properties object.
	 */
	public static final DeferredItem<Item> HEROBRINE_HELMET_HELMET = register("herobrine_helmet_helmet", HerobrineHelmetItem.Helmet::new);
	public static final DeferredItem<Item> HEROBRINE_HELMET_CHESTPLATE = register("herobrine_helmet_chestplate", HerobrineHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> HEROBRINE_HELMET_LEGGINGS = register("herobrine_helmet_leggings", HerobrineHelmetItem.Leggings::new);
	public static final DeferredItem<Item> HEROBRINE_HELMET_BOOTS = register("herobrine_helmet_boots", HerobrineHelmetItem.Boots::new);
	public static final DeferredItem<Item> FRAGMENT_JOURNAL_2 = register("fragment_journal_2", FragmentJournal2Item::new);
	public static final DeferredItem<Item> FRAGMENT_JOURNAL_3 = register("fragment_journal_3", FragmentJournal3Item::new);
	public static final DeferredItem<Item> FRAGMENT_JOURNAL_4 = register("fragment_journal_4", FragmentJournal4Item::new);
	public static final DeferredItem<Item> BIGSTORMSOUL = register("bigstormsoul", BigstormsoulItem::new);
	public static final DeferredItem<Item> TRUTHDEETCTOR = register("truthdeetctor", TruthdeetctorItem::new);
	public static final DeferredItem<Item> HEADLESSVILLAGER_SPAWN_EGG = register("headlessvillager_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.HEADLESSVILLAGER.get())));
	public static final DeferredItem<Item> BLOODYIRONGOLEM_SPAWN_EGG = register("bloodyirongolem_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.BLOODYIRONGOLEM.get())));
	public static final DeferredItem<Item> ROTTEDHORSE_SPAWN_EGG = register("rottedhorse_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.ROTTEDHORSE.get())));
	public static final DeferredItem<Item> ROTTEDSHEEP_SPAWN_EGG = register("rottedsheep_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.ROTTEDSHEEP.get())));
	public static final DeferredItem<Item> ROTTED_COW_SPAWN_EGG = register("rotted_cow_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.ROTTED_COW.get())));
	public static final DeferredItem<Item> ROTTED_CHICKEN_SPAWN_EGG = register("rotted_chicken_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.ROTTED_CHICKEN.get())));
	public static final DeferredItem<Item> ROTTENPIG_SPAWN_EGG = register("rottenpig_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.ROTTENPIG.get())));
	public static final DeferredItem<Item> WHITE_EYES_SPAWN_EGG = register("white_eyes_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.WHITE_EYES.get())));
	public static final DeferredItem<Item> ENTITY_303_SPAWN_EGG = register("entity_303_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.ENTITY_303.get())));
	public static final DeferredItem<Item> END_HEROBR_SPAWN_EGG = register("end_herobr_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.END_HEROBR.get())));
	public static final DeferredItem<Item> NETHER_HEROBRINE_SPAWN_EGG = register("nether_herobrine_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HerobrinefragmentsModEntities.NETHER_HEROBRINE.get())));

	/**
	 * Item.Properties::new gives each item a fresh properties object, which the register stamps
	 * with the item's id before passing it to factory, so factories never set the id themselves.
	 * Names must be unique within the namespace and be valid lowercase resource paths, or
	 * registration fails. The type parameter lets callers keep a narrower item type, though every
	 * field here stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
