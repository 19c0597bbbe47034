/*
 * Phoenix book item. Using it on the server while the ENABLE_PHOENIX_BOOK game rule test passes
 * opens the phoenix book menu for that player, and the player's block position reaches the menu
 * through a byte buffer on both sides.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.init.BurningwillModGameRules;
import exp.fluffynuar.burningwill.world.inventory.PhoenixBookGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PhoenixBookItem extends Item {
	public PhoenixBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player, or the rule returning false, skips the menu; PhoenixBookTest shows
		// that with the rule false neither a menu nor a screen appears.
		if (entity instanceof ServerPlayer player && world.m_46469_().m_46207_(BurningwillModGameRules.ENABLE_PHOENIX_BOOK)) {
			// The player's block position, e.g. (3, 64, -3) for a player standing at (3.5, 64,
			// -2.5).
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Phoenix Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads pos from a fresh buffer, matching the pos that
					// openScreen sends to the client, so both menus hold the same coordinates.
					return new PhoenixBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The super result is returned whether or not a menu opened.
		return ar;
	}
}
