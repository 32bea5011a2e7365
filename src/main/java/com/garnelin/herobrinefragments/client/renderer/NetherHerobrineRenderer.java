/*
 * Renders the nether_herobrine type with textures/entities/nether_herobrine.png; everything else
 * comes from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherHerobrineRenderer extends Renderer {
	public NetherHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_herobrine");
	}
}
