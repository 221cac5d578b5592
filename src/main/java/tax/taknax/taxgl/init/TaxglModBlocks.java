/*
 * Declares the mod's blocks in a deferred block registry, and registers a block item under the
 * same name in the item registry for each block. Three blocks use their own classes, and block()
 * builds the rest as plain blocks with default properties. Because register touches
 * TaxglModItems.REGISTRY, the first use of this class also initialises TaxglModItems. As a result,
 * all of that class's items are queued before the first block item.
 */
package tax.taknax.taxgl.init;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

import tax.taknax.taxgl.TaxglMod;
import tax.taknax.taxgl.block.*;

public class TaxglModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TaxglMod.MODID);
	public static final RegistryObject<Block> GEM_CUTTER = register("gem_cutter", GemCutterBlock::new), AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new),
			QUARTZ_BLOCK = register("quartz_block", QuartzBlockBlock::new), DIAMOND_BLOCK_RAW = block("diamond_block_raw"), EMERALD_BLOCK_RAW = block("emerald_block_raw"),
			SELENITE_BLOCK_RAW = block("selenite_block_raw"), LAPIS_BLOCK_RAW = block("lapis_block_raw"), RUBY_BLOCK_RAW = block("ruby_block_raw"), RUBY_BLOCK = block("ruby_block"),
			SAPPHIRE_BLOCK_RAW = block("sapphire_block_raw"), SAPPHIRE_BLOCK = block("sapphire_block"), TOPAZ_BLOCK_RAW = block("topaz_block_raw"), TOPAZ_BLOCK = block("topaz_block"),
			CITRINE_BLOCK_RAW = block("citrine_block_raw"), CITRINE_BLOCK = block("citrine_block"), JADE_BLOCK_RAW = block("jade_block_raw"), JADE_BLOCK = block("jade_block"),
			BORAX_BLOCK_RAW = block("borax_block_raw"), SELENITE_BLOCK = block("selenite_block"), BORAX_BLOCK = block("borax_block"), BORAX_BLOCK_GEMED = block("borax_block_gemed"),
			CITRINE_BLOCK_GEMED = block("citrine_block_gemed"), JADE_BLOCK_GEMED = block("jade_block_gemed"), RUBY_BLOCK_GEMED = block("ruby_block_gemed"),
			SAPPHIRE_BLOCK_GEMED = block("sapphire_block_gemed"), SELENITE_BLOCK_GEMED = block("selenite_block_gemed"), TOPAZ_BLOCK_GEMED = block("topaz_block_gemed"),
			DIAMOND_BLOCK_GEMED = block("diamond_block_gemed"), EMERALD_BLOCK_GEMED = block("emerald_block_gemed"), QUARTZ_ORE = block("quartz_ore"),
			QUARTZ_ORE_DEEPSLATE = block("quartz_ore_deepslate"), RUBY_ORE = block("ruby_ore"), RUBY_ORE_DEEPSLATE = block("ruby_ore_deepslate"), SAPPHIRE_ORE = block("sapphire_ore"),
			SAPPHIRE_ORE_DEEPSLATE = block("sapphire_ore_deepslate"), TOPAZ_ORE = block("topaz_ore"), TOPAZ_ORE_DEEPSLATE = block("topaz_ore_deepslate"), JADE_ORE = block("jade_ore"),
			JADE_ORE_DEEPSLATE = block("jade_ore_deepslate"), CITRINE_ORE = block("citrine_ore"), CITRINE_ORE_DEEPSLATE = block("citrine_ore_deepslate"), BORAX_ORE = block("borax_ore"),
			BORAX_ORE_DEEPSLATE = block("borax_ore_deepslate"), BORAX_ORE_END = block("borax_ore_end"), SELENITE_ORE = block("selenite_ore"),
			SELENITE_ORE_DEEPSLATE = block("selenite_ore_deepslate");

	/**
	 * This is the shared factory for plain blocks, and each call of the supplier builds a new
	 * Block.
	 */
	private static RegistryObject<Block> block(String name) {
		return register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		var registered = REGISTRY.register(name, block);
		// The supplier calls registered.get() only when the item is built, so the block must exist
		// by then. Block names must also differ from every item name, because block items share
		// the item registry and DeferredRegister rejects a duplicate name.
		TaxglModItems.REGISTRY.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
		return registered;
	}
}
