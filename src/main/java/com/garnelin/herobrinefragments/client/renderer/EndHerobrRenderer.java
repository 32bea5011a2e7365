/*
 * Renders the end_herobr type with textures/entities/end_herobr.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndHerobrRenderer extends Renderer {
	public EndHerobrRenderer(EntityRendererProvider.Context context) {
		super(context, "end_herobr");
	}
}
