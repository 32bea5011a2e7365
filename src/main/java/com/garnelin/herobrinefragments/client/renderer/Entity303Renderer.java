/*
 * Renders the entity_303 type with textures/entities/entity_303.png; everything else comes from
 * Renderer.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity303Renderer extends Renderer {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context, "entity_303");
	}
}
