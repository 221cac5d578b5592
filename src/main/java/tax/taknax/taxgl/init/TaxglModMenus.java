/*
 * Registers the single menu type, screen_cutting_table, with ScreenCuttingTableMenu's
 * buffer-reading constructor as its factory. This lets a client build its menu from the extra data
 * the server sent.
 */
package tax.taknax.taxgl.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

import tax.taknax.taxgl.TaxglMod;
import tax.taknax.taxgl.world.inventory.ScreenCuttingTableMenu;

public class TaxglModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TaxglMod.MODID);
	public static final RegistryObject<MenuType<ScreenCuttingTableMenu>> SCREEN_CUTTING_TABLE = REGISTRY.register("screen_cutting_table", () -> IForgeMenuType.create(ScreenCuttingTableMenu::new));
}
