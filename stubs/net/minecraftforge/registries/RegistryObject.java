// stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final String registry, id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String registry, String id, Supplier<? extends T> supplier) {
		this.registry = registry;
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
	/**
	 * Forge has no fill; registration sets the value there. This stub also prints the value.
	 */
	public void fill() {
		value = supplier.get();
		System.out.println(registry + " " + id + " " + value.getClass().getSimpleName());
	}
}
