/*
 * Plain item type with no behaviour overrides, built with m_41487_(64) and common rarity.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDiamondProcessedItem extends Item {
	public RawDiamondProcessedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
