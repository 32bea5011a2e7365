/*
 * Renders the rottedsheep type with textures/entities/rottedsheep.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RottedsheepRenderer extends Renderer {
	public RottedsheepRenderer(EntityRendererProvider.Context context) {
		super(context, "rottedsheep");
	}
}
