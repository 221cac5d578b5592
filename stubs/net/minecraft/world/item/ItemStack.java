// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Null item here; the game's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() {
		return item;
	}
	public int m_41613_() {
		return count;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
