/*
 * Network message that carries a button index and a block position from the phoenix book screen.
 * buffer writes the four ints in field order, and the buffer constructor reads them back in that
 * same order. handler runs the action as queued work. Only a message with a sender gets handled,
 * and then button 0 broadcasts the book's text field. registerMessage adds the codec and handler
 * to the mod's channel on common setup.
 */
package exp.fluffynuar.burningwill.network;

import exp.fluffynuar.burningwill.BurningwillMod;
import exp.fluffynuar.burningwill.procedures.SendFieldTextToPlayersProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PhoenixBookGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PhoenixBookGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: buttonID, x, y, z; any mismatch would
		// swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PhoenixBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoenixBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only a message received by the server has a sender.
			if (context.getSender() != null)
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 does nothing. The coordinates are passed through, but the action
	 * only needs the player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SendFieldTextToPlayersProcedure.execute(entity.m_9236_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BurningwillMod.addNetworkMessage(PhoenixBookGUIButtonMessage.class, PhoenixBookGUIButtonMessage::buffer, PhoenixBookGUIButtonMessage::new, PhoenixBookGUIButtonMessage::handler);
	}
}
