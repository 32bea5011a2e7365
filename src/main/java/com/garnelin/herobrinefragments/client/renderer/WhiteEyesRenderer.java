/*
 * Renders the white_eyes type with textures/entities/white_eyes.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteEyesRenderer extends Renderer {
	public WhiteEyesRenderer(EntityRendererProvider.Context context) {
		super(context, "white_eyes");
	}
}
