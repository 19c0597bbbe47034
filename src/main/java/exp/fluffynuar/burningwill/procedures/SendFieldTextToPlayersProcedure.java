/*
 * Sends the content of the phoenix book's text field as a chat message to each player of the
 * level.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.world.inventory.PhoenixBookGUIMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SendFieldTextToPlayersProcedure {
	public static void execute(Level world) {
		// Stops when m_5776_ holds, when the entry under text:field is not an EditBox, or when the
		// field is empty, so a blank message is never sent.
		if (world.m_5776_() || !(PhoenixBookGUIMenu.guistate.get("text:field") instanceof EditBox field) || field.m_94155_().isEmpty())
			return;
		for (Player player : world.m_6907_())
			player.m_213846_(Component.m_237113_(field.m_94155_()));
	}
}
