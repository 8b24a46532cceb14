// Stand-in for NeoForge, not the game.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		// NeoForge instead reads the value from the registry.
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
