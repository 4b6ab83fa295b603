// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which keeps registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
