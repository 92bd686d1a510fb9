// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLiving<?> renderer;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.renderer = renderer;
	}
}
