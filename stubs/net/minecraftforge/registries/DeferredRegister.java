// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	/**
	 * Ignores the bus and registers at once; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
