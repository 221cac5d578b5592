// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size, not the window's.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
