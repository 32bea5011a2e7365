/*
 * Renders the impersonator type with textures/entities/impersonator.png; everything else comes
 * from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpersonatorRenderer extends Renderer {
	public ImpersonatorRenderer(EntityRendererProvider.Context context) {
		super(context, "impersonator");
	}
}
