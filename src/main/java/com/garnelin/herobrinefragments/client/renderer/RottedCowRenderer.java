/*
 * Renders the rotted_cow type with textures/entities/rotted_cow.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RottedCowRenderer extends Renderer {
	public RottedCowRenderer(EntityRendererProvider.Context context) {
		super(context, "rotted_cow");
	}
}
