// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface DeferredRegister<T> {
	/**
	 * Returns null here; Forge returns a new register.
	 */
	static <T> DeferredRegister<T> create(Object registry, String modId) { return null; }
	RegistryObject<T> register(String name, Supplier<T> supplier);
	void register(Object bus);
}
