/*
 * Renders the rotted_chicken type with textures/entities/rotted_chicken.png; everything else comes
 * from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RottedChickenRenderer extends Renderer {
	public RottedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "rotted_chicken");
	}
}
