// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	/**
	 * Never assigned here, unlike Forge.
	 */
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
