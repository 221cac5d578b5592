/*
 * Carries a cutting-table button press to the server and performs the cut there. buffer writes the
 * four ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread for the sending player.
 */
package tax.taknax.taxgl.network;

import static tax.taknax.taxgl.init.TaxglModItems.*;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

import tax.taknax.taxgl.world.inventory.ScreenCuttingTableMenu;

public record ScreenCuttingTableButtonMessage(int buttonID, int x, int y, int z) {
	public ScreenCuttingTableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ScreenCuttingTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ScreenCuttingTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A button other than 0, or a player without a cutting-table menu open, does nothing.
		if (buttonID != 0 || !(entity.f_36096_ instanceof ScreenCuttingTableMenu menu))
			return;
		ItemStack input = menu.m_38853_(0).m_7993_(), result = menu.m_38853_(1).m_7993_();
		// An empty input is never looked up. An input with no entry, such as raw_diamond_pro,
		// gives a null gem, and the press does nothing.
		Item gem = input.m_41619_() ? null : Map.of(RAW_RUBY_PRO.get(), RUBY_GEM.get(), RAW_SAPPHIRE_PRO.get(), SAPPHIRE_GEM.get(), RAW_TOPAZ_PRO.get(), TOPAZ_GEM.get(),
				RAW_CITRINE_PRO.get(), CITRINE_GEM.get(), RAW_JADE_PRO.get(), JADE_GEM.get(), RAW_BORAX_PRO.get(), BORAX_GEM.get(), RAW_SELENITE_PRO.get(), SELENITE_GEM.get()).get(input.m_41720_());
		// There is room when the output is empty or holds the same gem below 64. For example, 63
		// rubies become 64, but at 64, or with a different gem, the press is ignored.
		if (gem != null && (result.m_41619_() || result.m_41720_() == gem && result.m_41613_() < 64)) {
			input.m_41774_(1);
			// The output is replaced by a new stack one larger, after the input has shrunk by one.
			menu.m_38853_(1).m_5852_(new ItemStack(gem, result.m_41619_() ? 1 : result.m_41613_() + 1));
		}
	}
}
