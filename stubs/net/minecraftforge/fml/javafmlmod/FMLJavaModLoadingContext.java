// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_EVENT_BUS = new IEventBus();
	static boolean loaded;
	/**
	 * Returns a new object per call, though all share one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
	// The loader, once per JVM.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers and the Dist filter are ignored, while Forge registers both
			// buses and honours dist.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_EVENT_BUS.register(type);
		}
		// Posts each registry key itself as the event, where Forge posts a RegisterEvent.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES))
			MOD_EVENT_BUS.post(registry);
		MOD_EVENT_BUS.post(new FMLClientSetupEvent());
	}
	public static List<Item> tab(ResourceLocation tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		MOD_EVENT_BUS.post(event);
		return event.entries();
	}
}
