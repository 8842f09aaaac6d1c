// stand-in
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<?>> objects) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(registry, modid + ":" + name, supplier);
		objects.add(object);
		return object;
	}
	/**
	 * This stub copies its entries onto the bus list, unlike Forge, which adds a registration
	 * listener.
	 */
	public void register(IEventBus bus) { bus.addAll(objects); }
}
