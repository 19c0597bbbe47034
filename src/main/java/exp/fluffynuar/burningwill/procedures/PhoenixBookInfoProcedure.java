/*
 * Looks up the phoenix book info translation key and returns its text as a plain string.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.network.chat.Component;

public class PhoenixBookInfoProcedure {
	public static String execute() {
		return Component.m_237115_("gui.burningwill.phoenix_book_gui.info").getString();
	}
}
