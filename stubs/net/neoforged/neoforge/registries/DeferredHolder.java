// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Reruns the factory on every call; NeoForge calls each supplier once.
	 */
	T bind() {
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id);
		return value;
	}
}
