/*
 * Renders the headlessvillager type with textures/entities/headlessvillager.png; everything else
 * comes from Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeadlessvillagerRenderer extends Renderer {
	public HeadlessvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "headlessvillager");
	}
}
