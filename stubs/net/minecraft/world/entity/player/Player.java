// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		// Closes the server player's menu directly, not by packet.
		if (level.f_46443_()) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
