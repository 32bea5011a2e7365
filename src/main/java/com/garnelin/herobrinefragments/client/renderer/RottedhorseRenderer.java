/*
 * Renders the rottedhorse type with textures/entities/rottedhorse.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RottedhorseRenderer extends Renderer {
	public RottedhorseRenderer(EntityRendererProvider.Context context) {
		super(context, "rottedhorse");
	}
}
