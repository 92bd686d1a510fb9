// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
