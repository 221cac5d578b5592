/*
 * Client screen for ScreenCuttingTableMenu that draws a background texture, a translated title
 * label and one image button. The block position and player are copied from the menu when the
 * screen is built. Clicking the button sends a ScreenCuttingTableButtonMessage with id 0 to the
 * server and also runs the same handler locally with the same arguments. The button is stored in
 * the static guistate map that this screen shares with the menu.
 */
package tax.taknax.taxgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tax.taknax.taxgl.TaxglMod;
import tax.taknax.taxgl.network.ScreenCuttingTableButtonMessage;
import tax.taknax.taxgl.world.inventory.ScreenCuttingTableMenu;

public class ScreenCuttingTableScreen extends AbstractContainerScreen<ScreenCuttingTableMenu> {
	/**
	 * Holds the menu's own static map object, not a copy, so entries put here are visible through
	 * ScreenCuttingTableMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ScreenCuttingTableMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cutting_table_button_1;

	public ScreenCuttingTableScreen(ScreenCuttingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("taxgl:textures/screens/screen_cutting_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_, and returning
		// true keeps super from handling it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset 6,6 with the fixed colour value and the shadow flag false; the text
		// comes from a translation key, so the lang file supplies the wording.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxgl.screen_cutting_table.label_cutting_table"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_ so the f_97735_ and f_97736_ offsets are read afterward; the
		// 18x18 button uses an 18x36 texture with a vertical step of 18, two stacked frames.
		imagebutton_cutting_table_button_1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 31, 18, 18, 0, 0, 18, new ResourceLocation("taxgl:textures/screens/atlas/imagebutton_cutting_table_button_1.png"), 18, 36, e -> {
			// Id 0 and the coordinates must match what the server side of
			// ScreenCuttingTableButtonMessage expects, since the server acts on this message.
			TaxglMod.PACKET_HANDLER.sendToServer(new ScreenCuttingTableButtonMessage(0, x, y, z));
			// The handler also runs on the client right away, so both sides apply the button
			// action for a single click.
			ScreenCuttingTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Rewritten on each m_7856_ call, so the map always points at the newest button instance
		// under this key.
		guistate.put("button:imagebutton_cutting_table_button_1", imagebutton_cutting_table_button_1);
		this.m_142416_(imagebutton_cutting_table_button_1);
	}
}
