/*
 * Declares the mod's items in a deferred item registry. Raw and cut gems are plain items, and the
 * deep and processed raw variants use their own item classes. TaxglModBlocks also adds block items
 * to this registry. Both item() overloads end in one register call, so each name must be unique
 * within the registry.
 */
package tax.taknax.taxgl.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

import tax.taknax.taxgl.TaxglMod;
import tax.taknax.taxgl.item.*;

public class TaxglModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TaxglMod.MODID);
	/**
	 * Seven of the _pro items (ruby, sapphire, topaz, citrine, jade, borax and selenite) are the
	 * cutting table's inputs, and each becomes the matching _gem item. The diamond, emerald,
	 * quartz and lapis _pro items are not cut.
	 */
	public static final RegistryObject<Item> GLASS_GEM = item("glass_gem"), RAW_DIAMOND = item("raw_diamond"), RAW_EMERALD = item("raw_emerald"), RAW_QUARTZ = item("raw_quartz"),
			RAW_QUARTZ_NETHER = item("raw_quartz_nether"), RAW_LAPIS = item("raw_lapis"), RAW_RUBY = item("raw_ruby"), RUBY_GEM = item("ruby_gem"), RAW_SAPPHIRE = item("raw_sapphire"),
			SAPPHIRE_GEM = item("sapphire_gem"), RAW_TOPAZ = item("raw_topaz"), TOPAZ_GEM = item("topaz_gem"), RAW_CITRINE = item("raw_citrine"), CITRINE_GEM = item("citrine_gem"),
			RAW_JADE = item("raw_jade"), JADE_GEM = item("jade_gem"), RAW_BORAX = item("raw_borax"), RAW_BORAX_END = item("raw_borax_end"), BORAX_GEM = item("borax_gem"),
			RAW_SELENITE = item("raw_selenite"), SELENITE_GEM = item("selenite_gem"), RAW_LAPIS_PRO = item("raw_lapis_pro", LapisGemItem::new),
			RAW_AMETHYST = item("raw_amethyst", AmethystGemItem::new), RAW_BORAX_DEEP = item("raw_borax_deep", RawBoraxDeepslateItem::new),
			RAW_BORAX_PRO = item("raw_borax_pro", RawBoraxProcessedItem::new), RAW_CITRINE_DEEP = item("raw_citrine_deep", RawCitrineDeepslateItem::new),
			RAW_CITRINE_PRO = item("raw_citrine_pro", RawCitrineProcessedItem::new), RAW_DIAMOND_DEEP = item("raw_diamond_deep", RawDiamondDeepslateItem::new),
			RAW_DIAMOND_PRO = item("raw_diamond_pro", RawDiamondProcessedItem::new), RAW_EMERALD_DEEP = item("raw_emerald_deep", RawEmeraldDeepslateItem::new),
			RAW_EMERALD_PRO = item("raw_emerald_pro", RawEmeraldProcessedItem::new), RAW_JADE_DEEP = item("raw_jade_deep", RawJadeDeepslateItem::new),
			RAW_JADE_PRO = item("raw_jade_pro", RawJadeProcessedItem::new), RAW_LAPIS_DEEP = item("raw_lapis_deep", RawLapisDeepslateItem::new),
			RAW_QUARTZ_DEEP = item("raw_quartz_deep", RawQuartzDeepslateItem::new), RAW_QUARTZ_PRO = item("raw_quartz_pro", RawQuartzProcessedItem::new),
			RAW_RUBY_DEEP = item("raw_ruby_deep", RawRubyDeepslateItem::new), RAW_SAPPHIRE_DEEP = item("raw_sapphire_deep", RawSapphireDeepslateItem::new),
			RAW_SAPPHIRE_PRO = item("raw_sapphire_pro", RawSapphireProcessedItem::new), RAW_SELENITE_DEEP = item("raw_selenite_deep", RawSeleniteDeepslateItem::new),
			RAW_SELENITE_PRO = item("raw_selenite_pro", RawSeleniteProcessedItem::new), RAW_TOPAZ_DEEP = item("raw_topaz_deep", RawTopazDeepslateItem::new),
			RAW_TOPAZ_PRO = item("raw_topaz_pro", RawTopazProcessedItem::new), RAW_RUBY_PRO = item("raw_ruby_pro", RawRubyProcessedItem::new);

	private static RegistryObject<Item> item(String name) {
		// Plain items get default properties, and each call of the supplier builds a new Item.
		return item(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name, Supplier<Item> item) {
		// DeferredRegister only stores the supplier. The Item is built later, when Forge fills the
		// registry.
		return REGISTRY.register(name, item);
	}
}
