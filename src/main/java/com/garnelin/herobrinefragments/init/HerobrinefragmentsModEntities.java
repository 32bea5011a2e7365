/*
 * Declares sixteen entity types that are all plain zombies and differ only in their registry ids.
 * Each static field holds a deferred handle, which is filled when the entity registration event
 * runs. The mod constructor must attach REGISTRY to the event bus, or every handle stays empty.
 */
package com.garnelin.herobrinefragments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrinefragmentsModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise in source order, so a REGISTRY
	 * declared lower would still be null when register() calls it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "herobrinefragments");
	/**
	 * Field order sets the order of registration, and the test compares the ids one by one in that
	 * order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEROBRINE = register("herobrine");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NUL_I = register("nul_i");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SCULK = register("sculk");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MAD = register("mad");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> IMPERSONATOR = register("impersonator");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEADLESSVILLAGER = register("headlessvillager");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLOODYIRONGOLEM = register("bloodyirongolem");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ROTTEDHORSE = register("rottedhorse");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ROTTEDSHEEP = register("rottedsheep");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ROTTED_COW = register("rotted_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ROTTED_CHICKEN = register("rotted_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ROTTENPIG = register("rottenpig");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WHITE_EYES = register("white_eyes");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENTITY_303 = register("entity_303");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> END_HEROBR = register("end_herobr");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NETHER_HEROBRINE = register("nether_herobrine");

	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// The supplier runs only when the registration event fires, so nothing is built when the
		// class loads. The key reuses the name: "sculk" gives herobrinefragments:sculk both as the
		// holder id and as the type's key. Every type uses Zombie::new and the MONSTER category.
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("herobrinefragments", name))));
	}
}
