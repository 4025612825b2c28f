// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public interface EntityRendererProvider<T extends Entity & ItemSupplier> {
	/**
	 * Returns ThrownItemRenderer, not Minecraft's EntityRenderer.
	 */
	ThrownItemRenderer<T> m_174009_(Context context);

	class Context {
	}
}
