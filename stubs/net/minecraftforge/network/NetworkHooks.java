// Stand-in for Forge 47's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Builds the client screen directly in the same process instead of sending an open-screen
	 * packet, and ids come from one static counter rather than the player's own.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		open(player.client, menu.m_6772_(), provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(LocalPlayer player, MenuType<T> type, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(containerId, player.m_150109_(), data);
			player.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
