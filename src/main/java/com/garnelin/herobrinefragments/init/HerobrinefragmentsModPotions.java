/*
 * Registers one brewable potion, puffpotion, in the herobrinefragments namespace.
 */
package com.garnelin.herobrinefragments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrinefragmentsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"herobrinefragments");
	/**
	 * Resistance for 200 ticks (10 seconds at 20 ticks per second) at amplifier 5, which is level
	 * VI; the effect is not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> PUFFPOTION = REGISTRY.register("puffpotion",
			() -> new Potion("puffpotion",
					new MobEffectInstance(MobEffects.RESISTANCE, 200, 5, false, true)));
}
