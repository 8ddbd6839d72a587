// Stand-in for Minecraft 1.20.1's Registry: only the members this mod calls; every key has a holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
