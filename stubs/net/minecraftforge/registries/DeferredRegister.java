package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stand-in for Forge.
public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(prefix + name);
		});
		return object;
	}

	/**
	 * Ignores the bus and runs the suppliers at once, while Forge waits for registry events.
	 */
	public void register(Object modEventBus) {
		entries.forEach(Runnable::run);
	}
}
