// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, ? super T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new HashMap<>();

	private DeferredRegister(Map<String, ? super T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Ignores the bus and fills the map at once; Forge registers later, during its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
