/*
 * Renders the sculk type with textures/entities/sculk.png; everything else comes from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkRenderer extends Renderer {
	public SculkRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk");
	}
}
