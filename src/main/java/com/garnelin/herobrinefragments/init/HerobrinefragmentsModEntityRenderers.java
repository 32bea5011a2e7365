/*
 * Binds each of the sixteen custom entity types to the renderer class that draws it, on the
 * physical client only. When NeoForge fires the renderer-registration event,
 * registerEntityRenderers looks up each entity type from its deferred holder in
 * HerobrinefragmentsModEntities and pairs it with a renderer constructor reference. The game later
 * calls that constructor with a renderer context to build the actual renderer object.
 */
package com.garnelin.herobrinefragments.init;

import com.garnelin.herobrinefragments.client.renderer.BloodyirongolemRenderer;
import com.garnelin.herobrinefragments.client.renderer.EndHerobrRenderer;
import com.garnelin.herobrinefragments.client.renderer.Entity303Renderer;
import com.garnelin.herobrinefragments.client.renderer.HeadlessvillagerRenderer;
import com.garnelin.herobrinefragments.client.renderer.HerobrineRenderer;
import com.garnelin.herobrinefragments.client.renderer.ImpersonatorRenderer;
import com.garnelin.herobrinefragments.client.renderer.MadRenderer;
import com.garnelin.herobrinefragments.client.renderer.NetherHerobrineRenderer;
import com.garnelin.herobrinefragments.client.renderer.NulIRenderer;
import com.garnelin.herobrinefragments.client.renderer.RottedChickenRenderer;
import com.garnelin.herobrinefragments.client.renderer.RottedCowRenderer;
import com.garnelin.herobrinefragments.client.renderer.RottedhorseRenderer;
import com.garnelin.herobrinefragments.client.renderer.RottedsheepRenderer;
import com.garnelin.herobrinefragments.client.renderer.RottenpigRenderer;
import com.garnelin.herobrinefragments.client.renderer.SculkRenderer;
import com.garnelin.herobrinefragments.client.renderer.WhiteEyesRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client-only
 * renderer classes cannot be loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HerobrinefragmentsModEntityRenderers {
	/**
	 * Each Renderer::new is handed over as a provider and is not called here, so no renderer
	 * exists until the game builds its renderer map. The get() on each holder needs the entity
	 * type to be registered already, which is true by the time this event fires. An entity type
	 * added to HerobrinefragmentsModEntities needs its own line here to get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrinefragmentsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.NUL_I.get(), NulIRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.SCULK.get(), SculkRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.MAD.get(), MadRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.IMPERSONATOR.get(), ImpersonatorRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.HEADLESSVILLAGER.get(), HeadlessvillagerRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.BLOODYIRONGOLEM.get(), BloodyirongolemRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.ROTTEDHORSE.get(), RottedhorseRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.ROTTEDSHEEP.get(), RottedsheepRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.ROTTED_COW.get(), RottedCowRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.ROTTED_CHICKEN.get(), RottedChickenRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.ROTTENPIG.get(), RottenpigRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.WHITE_EYES.get(), WhiteEyesRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.END_HEROBR.get(), EndHerobrRenderer::new);
		event.registerEntityRenderer(HerobrinefragmentsModEntities.NETHER_HEROBRINE.get(), NetherHerobrineRenderer::new);
	}
}
