/*
 * Appends this mod's blocks and items to existing creative tabs when the game builds their
 * contents, and declares an empty deferred register for creative tabs under the "taxgl" namespace.
 * A single static handler receives a BuildCreativeModeTabContentsEvent for each tab and reads its
 * key. One of four branches then passes entries, one by one, to tabData.m_246326_, and tabs
 * matching none of the four keys get nothing from this class. Blocks come from TaxglModBlocks and
 * are turned into items with m_5456_, while TaxglModItems entries are passed as they are. The
 * handler reads those holders, so they must already be registered when the event fires.
 */
package tax.taknax.taxgl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxglModTabs {
	/**
	 * Typed as a deferred register of CreativeModeTab for the "taxgl" namespace, but nothing in
	 * this class adds a tab to it, so the handler below only extends tabs keyed by
	 * CreativeModeTabs constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxgl");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key with a CreativeModeTabs constant by reference; GEM_CUTTER
		// is the only entry this branch adds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TaxglModBlocks.GEM_CUTTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block holder is resolved with get() and converted to its item by m_5456_ before
			// being passed on; entries are added in call order, so SELENITE_BLOCK lands after
			// BORAX_BLOCK_RAW rather than beside SELENITE_BLOCK_RAW.
			tabData.m_246326_(TaxglModBlocks.DIAMOND_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.EMERALD_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.LAPIS_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_BLOCK_RAW.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_BLOCK.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.DIAMOND_BLOCK_GEMED.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.EMERALD_BLOCK_GEMED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Item holders are already items, so no m_5456_ conversion happens here; the RAW_,
			// _GEM, _DEEP and _PRO entries all go into this one tab.
			tabData.m_246326_(TaxglModItems.GLASS_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_DIAMOND.get());
			tabData.m_246326_(TaxglModItems.RAW_EMERALD.get());
			tabData.m_246326_(TaxglModItems.RAW_QUARTZ.get());
			tabData.m_246326_(TaxglModItems.RAW_QUARTZ_NETHER.get());
			tabData.m_246326_(TaxglModItems.RAW_LAPIS.get());
			tabData.m_246326_(TaxglModItems.RAW_RUBY.get());
			tabData.m_246326_(TaxglModItems.RUBY_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_SAPPHIRE.get());
			tabData.m_246326_(TaxglModItems.SAPPHIRE_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_TOPAZ.get());
			tabData.m_246326_(TaxglModItems.TOPAZ_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_CITRINE.get());
			tabData.m_246326_(TaxglModItems.CITRINE_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_JADE.get());
			tabData.m_246326_(TaxglModItems.JADE_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_BORAX.get());
			tabData.m_246326_(TaxglModItems.RAW_BORAX_END.get());
			tabData.m_246326_(TaxglModItems.BORAX_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_SELENITE.get());
			tabData.m_246326_(TaxglModItems.SELENITE_GEM.get());
			tabData.m_246326_(TaxglModItems.RAW_LAPIS_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_AMETHYST.get());
			tabData.m_246326_(TaxglModItems.RAW_BORAX_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_BORAX_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_CITRINE_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_CITRINE_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_DIAMOND_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_DIAMOND_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_EMERALD_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_EMERALD_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_JADE_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_JADE_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_LAPIS_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_QUARTZ_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_QUARTZ_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_RUBY_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_SAPPHIRE_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_SAPPHIRE_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_SELENITE_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_SELENITE_PRO.get());
			tabData.m_246326_(TaxglModItems.RAW_TOPAZ_DEEP.get());
			tabData.m_246326_(TaxglModItems.RAW_TOPAZ_PRO.get());
			// RAW_RUBY_PRO is added last, after RAW_TOPAZ_PRO, since placement follows these calls
			// and not the names.
			tabData.m_246326_(TaxglModItems.RAW_RUBY_PRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore blocks go through get() and m_5456_ as in the first two block branches; each ore
			// name comes as a plain and _DEEPSLATE pair, seventeen entries in all, with
			// BORAX_ORE_END as the one extra borax entry.
			tabData.m_246326_(TaxglModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.QUARTZ_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.RUBY_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SAPPHIRE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.TOPAZ_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.JADE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.CITRINE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.BORAX_ORE_END.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_ORE.get().m_5456_());
			tabData.m_246326_(TaxglModBlocks.SELENITE_ORE_DEEPSLATE.get().m_5456_());
		}
	}
}
