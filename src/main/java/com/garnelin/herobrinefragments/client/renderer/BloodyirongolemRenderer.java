/*
 * Renders the bloodyirongolem type with textures/entities/bloodyirongolem.png; everything else
 * comes from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodyirongolemRenderer extends Renderer {
	public BloodyirongolemRenderer(EntityRendererProvider.Context context) {
		super(context, "bloodyirongolem");
	}
}
