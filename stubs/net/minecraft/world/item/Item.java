// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Item {
	public ResourceLocation id;
	public Item(Properties properties) {
	}
	/**
	 * Gives the full id, not the path.
	 */
	public String toString() {
		return id.toString();
	}
	public static class Properties {
		public Properties m_41487_(int size) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
