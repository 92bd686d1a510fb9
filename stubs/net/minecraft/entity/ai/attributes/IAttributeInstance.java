// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.entity.ai.attributes;

/** A class here, an interface in the host. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
