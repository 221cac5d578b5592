// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.ImageButton;
public class Screen {
	final List<ImageButton> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (var widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}
	public void m_280273_(GuiGraphics graphics) {
	}
	protected void m_142416_(ImageButton widget) {
		widgets.add(widget);
	}
	/**
	 * Always false here; the game's Screen closes on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
