// Stand-in for Forge's DeferredRegister class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Ignores the bus and builds entries now; Forge registers them at RegisterEvent.
		entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get()));
	}
}
