// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.item;

/** Also the base of the sword and the hoe here. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
