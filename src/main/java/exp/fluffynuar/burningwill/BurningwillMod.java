/*
 * Bootstraps the burningwill mod. The constructor attaches the block, item, entity and menu
 * registries to the mod event bus, and the class owns the one network channel that messages are
 * registered on.
 */
package exp.fluffynuar.burningwill;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;
import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMenus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("burningwill")
public class BurningwillMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to "1" with equals, so a peer
	 * that reports any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("burningwill", "burningwill"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id that addNetworkMessage hands out; it starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	public BurningwillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurningwillModBlocks.REGISTRY.register(bus);
		BurningwillModItems.REGISTRY.register(bus);
		BurningwillModEntities.REGISTRY.register(bus);
		BurningwillModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then increments it, so ids follow call
	 * order: the first message gets 0, the second gets 1. Both sides must register their messages
	 * in the same order, or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
