/*
 * Renders the mad type with textures/entities/mad.png; everything else comes from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadRenderer extends Renderer {
	public MadRenderer(EntityRendererProvider.Context context) {
		super(context, "mad");
	}
}
