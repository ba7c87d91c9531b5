// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Looks up the id on each get(), unlike Forge's cached value.
 */
public record RegistryObject<T>(Map<String, ?> registry, String id) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
