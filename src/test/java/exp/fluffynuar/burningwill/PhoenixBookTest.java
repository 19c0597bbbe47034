/*
 * Drives the phoenix book through its screen. useBook sets the game rule, makes two players, moves
 * the user, and uses the book first as the client player and then as the server player. The tests
 * then click, type and render, with coordinates offset from the GUI's top-left corner.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.*;

import exp.fluffynuar.burningwill.client.gui.PhoenixBookGUIScreen;
import exp.fluffynuar.burningwill.init.BurningwillModGameRules;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.world.inventory.PhoenixBookGUIMenu;

import host.Host;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhoenixBookTest {
	private static final String HINT = "Write a message";
	private ServerPlayer other, user;
	private Screen screen;
	/**
	 * Top-left corner of the 253 by 166 GUI, centred in the screen.
	 */
	private int left, top;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private void useBook(boolean rule) {
		ServerLevel level = Host.level();
		level.m_46469_().m_46170_(BurningwillModGameRules.ENABLE_PHOENIX_BOOK).m_46246_(rule, null);
		other = Host.player(level);
		user = Host.player(level);
		user.m_6034_(3.5, 64, -2.5);
		Minecraft.m_91087_().m_91152_(null);
		Item book = BurningwillModItems.PHOENIX_BOOK.get();
		// The client call opens nothing by itself; the menu and screen come only from the server
		// call, and only while the rule is true.
		for (Player side : new Player[] {user.client, user}) {
			side.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
			book.m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
		}
		screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			// For example, a 427 by 240 screen gives left 87 and top 37.
			left = (screen.f_96543_ - 253) / 2;
			top = (screen.f_96544_ - 166) / 2;
		}
	}

	private GuiGraphics render(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, left + x, top + y, 0);
		return graphics;
	}

	private void type(String text) {
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	@Test
	void usingTheBookOpensItsScreenAtThePlayersBlockPosition() {
		useBook(true);
		for (Player side : new Player[] {user, user.client}) {
			PhoenixBookGUIMenu menu = (PhoenixBookGUIMenu) side.f_36096_;
			// A user at (3.5, 64, -2.5) gives block (3, 64, -3) on both sides; the other player
			// gets no menu.
			assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		}
		assertInstanceOf(PhoenixBookGUIScreen.class, screen);
		assertNull(other.f_36096_);
	}

	@Test
	void theRuleSetToFalseKeepsTheBookShut() {
		useBook(false);
		assertNull(user.f_36096_);
		assertNull(screen);
	}

	@Test
	void theFieldShowsItsHintTakesKeysWhenFocusedAndTheCheckboxesToggle() {
		useBook(true);
		assertTrue(render(0, 0).texts.contains(HINT));
		// This x is typed before the click at (70, 35) focuses the field, so it must be ignored;
		// otherwise the text would read xHello phoenix.
		type("x");
		screen.m_6375_(left + 70, top + 35, 0);
		type("Hello phoenix");
		List<String> texts = render(0, 0).texts;
		assertTrue(texts.contains("Hello phoenix") && !texts.contains(HINT));
		// Thirteen presses, one per character of Hello phoenix, must empty the field so the hint
		// shows again.
		for (int i = 0; i < 13; i++)
			screen.m_7933_(259, 0, 0);
		assertTrue(render(0, 0).texts.contains(HINT));
		// These clicks tick both checkboxes and take focus off the field, so the next x must not
		// appear.
		screen.m_6375_(left + 75, top + 60, 0);
		screen.m_6375_(left + 75, top + 84, 0);
		type("x");
		assertFalse(render(0, 0).texts.contains("x"));
		assertTrue(((Checkbox) PhoenixBookGUIMenu.guistate.get("checkbox:check")).m_93840_());
		assertTrue(((Checkbox) PhoenixBookGUIMenu.guistate.get("checkbox:check_1")).m_93840_());
		// Key 256 must close the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theInfoTooltipShowsOnlyOverItsAreaAndTheBookDraws() {
		useBook(true);
		// (188, 39) and (210, 61) are corners of the tooltip area; a pixel to the left of it or
		// below it shows nothing.
		GuiGraphics inside = render(188, 39);
		assertEquals(List.of("Sends your message to every player in this world."), inside.tooltips);
		assertEquals(inside.tooltips, render(210, 61).tooltips);
		assertEquals(List.of(), render(187, 39).tooltips);
		assertEquals(List.of(), render(210, 62).tooltips);
		assertTrue(inside.texts.contains(""));
		assertEquals(2, inside.textures.size());
	}

	@Test
	void sendMessageReachesEveryPlayerOnce() {
		useBook(true);
		// This first send click, with the field still empty, sends nothing; only the click after
		// typing sends.
		screen.m_6375_(left + 100, top + 130, 0);
		screen.m_6375_(left + 70, top + 35, 0);
		type("Hello phoenix");
		screen.m_6375_(left + 100, top + 130, 0);
		for (ServerPlayer player : new ServerPlayer[] {other, user})
			assertEquals(List.of("Hello phoenix"), Stream.concat(player.chat.stream(), player.client.chat.stream()).map(Component::getString).toList());
	}
}
