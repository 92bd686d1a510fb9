// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	public void func_82595_a(K name, V value) {
		map.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
