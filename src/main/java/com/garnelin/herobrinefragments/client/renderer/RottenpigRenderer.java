/*
 * Renders the rottenpig type with textures/entities/rottenpig.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RottenpigRenderer extends Renderer {
	public RottenpigRenderer(EntityRendererProvider.Context context) {
		super(context, "rottenpig");
	}
}
