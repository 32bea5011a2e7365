/*
 * Renders the nul_i type with textures/entities/nul_i.png; everything else comes from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NulIRenderer extends Renderer {
	public NulIRenderer(EntityRendererProvider.Context context) {
		super(context, "nul_i");
	}
}
