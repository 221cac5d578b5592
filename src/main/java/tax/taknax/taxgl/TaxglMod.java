/*
 * Registers the mod's blocks, items, tabs and menus on the mod event bus when the mod is
 * constructed. It also sets up the network channel that carries cutting-table button presses. The
 * channel's version is "1", and each side accepts only that version.
 */
package tax.taknax.taxgl;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import tax.taknax.taxgl.init.*;
import tax.taknax.taxgl.network.ScreenCuttingTableButtonMessage;

@Mod("taxgl")
public class TaxglMod {
	public static final String MODID = "taxgl";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public TaxglMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxglModBlocks.REGISTRY.register(bus);
		TaxglModItems.REGISTRY.register(bus);
		TaxglModTabs.REGISTRY.register(bus);
		TaxglModMenus.REGISTRY.register(bus);
		// The message has id 0. The encoder and the decoder must keep the same field order.
		PACKET_HANDLER.registerMessage(0, ScreenCuttingTableButtonMessage.class, ScreenCuttingTableButtonMessage::buffer, ScreenCuttingTableButtonMessage::new, ScreenCuttingTableButtonMessage::handler);
	}
}
