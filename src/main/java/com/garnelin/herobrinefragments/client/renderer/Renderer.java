/*
 * Shared renderer whose only job is to supply one fixed texture, built once from the name each
 * subclass passes in.
 */
package com.garnelin.herobrinefragments.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class Renderer extends EntityRenderer<Zombie> {
	private final ResourceLocation texture;

	public Renderer(EntityRendererProvider.Context context, String name) {
		// For example, "mad" gives herobrinefragments:textures/entities/mad.png. The context is
		// never read, so a null context works.
		texture = ResourceLocation.fromNamespaceAndPath("herobrinefragments", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return texture;
	}
}
