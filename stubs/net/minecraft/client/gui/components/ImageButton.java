// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Ignores hoverV, unlike the game's button.
		graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
	public void m_5691_() {
		onPress.accept(this);
	}
}
