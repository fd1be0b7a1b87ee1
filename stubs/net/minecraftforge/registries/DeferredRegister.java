// Stand-in (see README).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	/** The ForgeRegistry, or the key of a registry that is not a Forge one. */
	private final Object registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name or a call after registration is accepted here, while Forge's throws on
		// both.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }
	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		// Registries are matched by identity here, while Forge's compares registry keys.
		if (event.registry != registry)
			return;
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			// For a registry key that is not a Forge registry, only the value is set and nothing
			// records the entry, while Forge adds it to that registry.
			if (registry instanceof ForgeRegistry<?> forgeRegistry)
				((ForgeRegistry<T>) forgeRegistry).register(object.getId(), object.value);
		});
	}
}
