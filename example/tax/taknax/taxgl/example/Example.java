/*
 * Drives the mod outside the game: main lists the creative tabs, opens the gem cutter with a
 * chosen stack in its input slot, renders the screen, presses the cutting button and sends escape,
 * printing each result. useGemCutter must run first, because it sets the shared player that put,
 * press and escape act on.
 */
package tax.taknax.taxgl.example;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import tax.taknax.taxgl.init.*;
import tax.taknax.taxgl.world.inventory.ScreenCuttingTableMenu;

public class Example {
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		System.out.print(tabs());
		System.out.println(useGemCutter(args[0], Integer.parseInt(args[1])));
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The optional third argument is the number of presses, and it defaults to 1.
		System.out.println(press(args.length > 2 ? Integer.parseInt(args[2]) : 1));
		System.out.println(escape());
	}

	static String tabs() throws Exception {
		load();
		String tabs = "";
		for (var tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, new ResourceLocation("combat")))
			tabs += tab + ": " + tab(tab) + "\n";
		return tabs;
	}

	static String useGemCutter(String item, int count) throws Exception {
		load();
		player = new ServerPlayer(new Level(false));
		var minecraft = Minecraft.m_91087_();
		// Setting this lets the closing of the client player's menu also close this server
		// player's menu.
		minecraft.serverPlayer = player;
		TaxglModBlocks.GEM_CUTTER.get().m_6227_(null, player.m_9236_(), new BlockPos(10, 64, -5), player, InteractionHand.MAIN_HAND, null);
		put(item, count);
		var menu = (ScreenCuttingTableMenu) minecraft.f_91074_.f_36096_;
		return minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z;
	}

	static void put(String item, int count) {
		// Replaces input slot 0 with a stack of the item whose id is taxgl: plus the given name.
		// An unknown name makes orElseThrow throw NoSuchElementException.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(TaxglModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get().toString().equals("taxgl:" + item)).findFirst().orElseThrow().get(), count));
	}

	static String press(int times) {
		for (int i = 0; i < times; i++)
			((ImageButton) ScreenCuttingTableMenu.guistate.get("button:imagebutton_cutting_table_button_1")).m_5691_();
		return "input " + player.f_36096_.m_38853_(0).m_7993_() + ", output " + player.f_36096_.m_38853_(1).m_7993_();
	}

	static String escape() {
		// Key code 256 is GLFW's escape key.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		return "screen " + Minecraft.m_91087_().f_91080_ + ", inventory " + player.m_150109_();
	}
}
