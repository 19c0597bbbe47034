/*
 * Tests the ritual started by right-clicking runed nether bricks. ready places the bricks at POS
 * and gives a fresh player one main-hand ingredient plus an off-hand stack of the given size.
 * click posts the right-click event for a hand, and drops lists the item entities in the level.
 * The tests cover results and positions, exact costs, shortfall messages and sounds, the cooldown,
 * and the hand and block that trigger nothing.
 */
package exp.fluffynuar.burningwill;

import static exp.fluffynuar.burningwill.init.BurningwillModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;

import host.Host;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RitualTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static ServerPlayer ready(Item main, Item off, int cost) {
		ServerLevel level = Host.level();
		level.m_7731_(POS, BurningwillModBlocks.RUNED_NETHER_BRICKS.get().m_49966_(), 3);
		ServerPlayer player = Host.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, cost));
		return player;
	}

	static void click(ServerPlayer player, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
	}

	static List<ItemEntity> drops(ServerPlayer player) {
		return player.m_9236_().entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	static SoundEvent sound(String name) {
		// Expected sound under the block.respawn_anchor name: charge on success, deplete on a
		// shortfall.
		return new SoundEvent(new ResourceLocation("block.respawn_anchor." + name));
	}

	@Test
	void screamLeatherAndFireDustMakePhoenixLeather() {
		ServerPlayer player = ready(SCREAM_LEATHER.get(), FIRE_DUST.get(), 20);
		click(player, InteractionHand.MAIN_HAND);
		ItemEntity drop = drops(player).get(0);
		assertEquals(PHOENIX_LEATHER.get(), drop.m_32055_().m_41720_());
		// The result drops above the centre of POS, so (3, 64, -2) gives (3.5, 65.0, -1.5).
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// 20 fire dust minus the cost of 14 leaves 6, while the single main-hand item is used up.
		assertEquals(6, player.m_21206_().m_41613_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(List.of(sound("charge")), player.m_9236_().sounds);
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		// On success the bricks become Blocks.f_50197_, the main hand swings and its item goes on
		// cooldown.
		assertSame(Blocks.f_50197_, player.m_9236_().m_8055_(POS).m_60734_());
		assertTrue(player.m_36335_().m_41521_(SCREAM_LEATHER.get(), 0) > 0);
	}

	@Test
	void eachRecipeTakesItsCostAndGivesItsResult() {
		// Each row is main-hand item, off-hand item, exact cost and result; paying exactly the
		// cost must empty the off hand.
		Object[][] recipes = {{SCREAM_LEATHER.get(), FIRE_DUST.get(), 14, PHOENIX_LEATHER.get()}, {Items.f_42417_, FIRE_DUST.get(), 16, PHOENIX_INGOT.get()}, {Items.f_42614_, FIRE_DUST.get(), 30, PHOENIX_BOOK.get()},
				{Items.f_42416_, BLOOD_BOTTLE.get(), 2, BLOODITE_INGOT.get()}, {Items.f_42401_, BLOOD_BOTTLE.get(), 5, RED_STRING.get()}};
		for (Object[] recipe : recipes) {
			ServerPlayer player = ready((Item) recipe[0], (Item) recipe[1], (int) recipe[2]);
			click(player, InteractionHand.MAIN_HAND);
			assertEquals(recipe[3], drops(player).get(0).m_32055_().m_41720_());
			assertTrue(player.m_21206_().m_41619_());
		}
	}

	@Test
	void shortOfTheCostNothingIsPaidAndTheShortfallShows() {
		// Holding 10 of the needed 14 fire dust leaves 4 short: nothing is paid, used or
		// converted, and the action bar names the shortfall.
		ServerPlayer player = ready(SCREAM_LEATHER.get(), FIRE_DUST.get(), 10);
		click(player, InteractionHand.MAIN_HAND);
		assertTrue(drops(player).isEmpty());
		assertEquals(10, player.m_21206_().m_41613_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(BurningwillModBlocks.RUNED_NETHER_BRICKS.get(), player.m_9236_().m_8055_(POS).m_60734_());
		assertEquals(List.of(Component.m_237113_("\u00A76Missing 4 Fire Dust")), player.actionBar);
		assertEquals(List.of(sound("deplete")), player.m_9236_().sounds);
		assertTrue(player.m_36335_().m_41521_(SCREAM_LEATHER.get(), 0) > 0);
		// 64 of the wrong off-hand item count for nothing, so all 14 fire dust are reported
		// missing.
		player = ready(SCREAM_LEATHER.get(), Items.f_42401_, 64);
		click(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(Component.m_237113_("\u00A76Missing 14 Fire Dust")), player.actionBar);
	}

	@Test
	void theMainHandItemCoolsDownForAHundredTicks() {
		// The failed click still starts the cooldown. A paid click after 99 ticks is refused, and
		// one tick later it works, so the cooldown lasts 100 ticks.
		ServerPlayer player = ready(SCREAM_LEATHER.get(), FIRE_DUST.get(), 10);
		click(player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FIRE_DUST.get(), 14));
		for (int tick = 0; tick < 99; tick++)
			player.m_8119_();
		click(player, InteractionHand.MAIN_HAND);
		assertTrue(drops(player).isEmpty());
		player.m_8119_();
		click(player, InteractionHand.MAIN_HAND);
		assertEquals(1, drops(player).size());
	}

	@Test
	void otherBlocksAndTheHandNotInUseDoNothing() {
		ServerPlayer player = ready(SCREAM_LEATHER.get(), FIRE_DUST.get(), 14);
		// An off-hand click does nothing, and once the block is swapped for Blocks.f_50197_
		// neither does a main-hand click; no cost is paid and no message shows.
		click(player, InteractionHand.OFF_HAND);
		player.m_9236_().m_7731_(POS, Blocks.f_50197_.m_49966_(), 3);
		click(player, InteractionHand.MAIN_HAND);
		assertTrue(drops(player).isEmpty());
		assertEquals(14, player.m_21206_().m_41613_());
		assertTrue(player.actionBar.isEmpty());
	}
}
