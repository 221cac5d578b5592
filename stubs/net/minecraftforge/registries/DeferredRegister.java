// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceLocation registry, String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(namespace, name), supplier);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void fire(ResourceLocation registry) {
		// Suppliers run only when this exact registry key is posted, not on Forge's RegisterEvent.
		if (registry.equals(this.registry))
			for (var entry : getEntries)
				if ((entry.value = entry.supplier.get()) instanceof Item item)
					item.id = entry.id;
	}
}
