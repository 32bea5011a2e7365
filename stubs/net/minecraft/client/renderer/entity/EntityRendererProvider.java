// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here, unlike Minecraft's Context.
	 */
	class Context {
	}
}
