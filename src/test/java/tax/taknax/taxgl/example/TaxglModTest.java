/*
 * Checks the mod through Example's driver. It covers the creative tab listing, opening the gem
 * cutter and getting the input back on escape, and one cut per press. It also covers the rules
 * that the input must have a gem and that the output must hold the same gem.
 */
package tax.taknax.taxgl.example;

import static org.junit.jupiter.api.Assertions.*;
import static tax.taknax.taxgl.example.Example.*;

import org.junit.jupiter.api.Test;

class TaxglModTest {
	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		// The five tabs' listing in TaxglModTabs' order; the last one is empty.
		assertEquals(-1256859932, tabs().hashCode());
	}

	@Test
	void gemCutterOpensTheScreenAndEscapeGivesTheInputBack() throws Exception {
		assertEquals("ScreenCuttingTableScreen at 10 64 -5", useGemCutter("raw_ruby", 5));
		assertEquals("screen null, inventory [5 taxgl:raw_ruby]", escape());
	}

	@Test
	void buttonCutsOnceOnTheServer() throws Exception {
		useGemCutter("raw_ruby_pro", 2);
		assertEquals("input 1 taxgl:raw_ruby_pro, output 1 taxgl:ruby_gem", press(1));
	}

	@Test
	void cutNeedsACuttableInputAndRoomForItsGem() throws Exception {
		useGemCutter("raw_diamond_pro", 1);
		assertEquals("input 1 taxgl:raw_diamond_pro, output empty", press(1));
		put("raw_ruby_pro", 1);
		// The second press finds the input empty, so the output stays at 1.
		assertEquals("input empty, output 1 taxgl:ruby_gem", press(2));
		put("raw_jade_pro", 1);
		assertEquals("input 1 taxgl:raw_jade_pro, output 1 taxgl:ruby_gem", press(1));
	}
}
