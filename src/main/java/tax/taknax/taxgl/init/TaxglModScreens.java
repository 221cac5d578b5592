/*
 * On client setup, links the cutting-table menu type to ScreenCuttingTableScreen, so that opening
 * that menu on the client shows this screen. The subscriber is registered only for the client
 * distribution.
 */
package tax.taknax.taxgl.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.taxgl.client.gui.ScreenCuttingTableScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxglModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(TaxglModMenus.SCREEN_CUTTING_TABLE.get(), ScreenCuttingTableScreen::new);
	}
}
