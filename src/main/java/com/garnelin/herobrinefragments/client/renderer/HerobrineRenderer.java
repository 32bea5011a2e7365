/*
 * Renders the herobrine type with textures/entities/herobrine.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends Renderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
