/*
 * Handles right-clicks on runed nether bricks as a small altar. The item in the main hand selects
 * one of five recipes, and the off hand must hold enough of a catalyst, either fire dust or blood
 * bottles. The event handler lets only one hand through and passes the block coordinates and the
 * player to the shared body, which checks the main-hand cooldown and then tests each recipe in
 * turn. A successful recipe uses up the catalyst and one main-hand item, sets a 100-tick cooldown,
 * drops the result above the block, plays a sound, swings the arm and replaces the bricks with
 * another block. A failed attempt with a matching main-hand item sets the same cooldown, tells the
 * player how many catalyst items are missing and plays a lower sound.
 */
package exp.fluffynuar.burningwill.procedures;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;
import exp.fluffynuar.burningwill.init.BurningwillModItems;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on Forge's event bus, so the static handler below receives
 * right-click-on-block events without any manual registration.
 */
@Mod.EventBusSubscriber
public class RMBtoBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is raised once for each hand. Comparing the event's hand with the hand the
		// entity reports lets the body run for only one of them, so a single click can't consume
		// ingredients twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates are integers widened to doubles, and the body turns them back into
		// a BlockPos. For example, clicking (10, 64, -3) passes 10.0, 64.0 and -3.0, and any
		// result drops at (10.5, 65, -2.5).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each recipe block reads the block at the position again. Once a recipe has replaced the
	 * bricks, the later checks no longer match, so at most one recipe fires per call. If the
	 * main-hand item matches no recipe, nothing happens, and no cooldown is set either.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there are no hands to read, so the call ends quietly.
		if (entity == null)
			return;
		// Scales the main-hand item's remaining cooldown fraction by 100, so any value above zero
		// means the item is still cooling down. Non-players always read 0, so for them only the
		// hand contents gate the recipes. The value is read once, before any recipe runs.
		double cooldown = (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0);
		// Recipes only run while the main-hand item is off cooldown
		if (cooldown == 0) {
			// First recipe: scream leather in the main hand plus at least 14 fire dust in the off
			// hand produces phoenix leather.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurningwillModBlocks.RUNED_NETHER_BRICKS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BurningwillModItems.SCREAM_LEATHER.get()) {
					// The off hand must hold fire dust with a count of 14 or more. Exactly 14
					// succeeds and leaves the off hand empty.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == BurningwillModItems.FIRE_DUST.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() >= 14) {
						if (entity instanceof LivingEntity _entity) {
							// Rather than shrinking the held stack, this builds a new fire dust
							// stack with the reduced count and puts it in the off hand. For
							// example, 20 dust becomes a new stack of 6.
							ItemStack _setstack = new ItemStack(BurningwillModItems.FIRE_DUST.get());
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() - 14);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BurningwillModItems.SCREAM_LEATHER.get());
							// The main-hand stack drops by one the same way. A single leather
							// becomes a stack of count 0, which the game treats as empty.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(BurningwillModItems.SCREAM_LEATHER.get(), 100);
						// The drop is spawned only on a server level, so the client side of the
						// event never adds an extra item. The offsets centre it on top of the
						// clicked block.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BurningwillModItems.PHOENIX_LEATHER.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// On the server, the sound is played with no source player, so nearby
						// clients hear it; on the client, the level plays it locally. A pitch of
						// 0.5 marks success.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f, false);
						}
						// Swings the main arm as visible feedback that the use happened.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Swap the bricks for the spent block, keeping the state properties both share
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Starts from the default state of the replacement block and then
							// overlays the old state's values.
							BlockState _bs = Blocks.f_50197_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// If the old bricks state has no properties, the loop does nothing and
							// the new block keeps all of its defaults.
							for (Property<?> _propertyKey : _bso.m_61148_().keySet()) {
								// Looks up a property with the same name on the new block, and
								// gets null when the new block has no such property.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyKey.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// Setting a value the new property doesn't accept throws.
										// The empty catch swallows that and keeps the default
										// value for that property.
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyKey));
									} catch (Exception e) {
									}
							}
							// Flag 3 both updates neighbouring blocks and sends the change to
							// clients.
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						// Reached when the off hand holds the wrong item or too little fire dust.
						// The cooldown is still applied to the main-hand item, so repeated clicks
						// can't spam the message and sound.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						// Sent only from the server side, so the player gets the message once.
						// Example: holding 10 fire dust shows a shortfall of 4, any other item 14.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76" + Component.m_237115_("block.burningwill.runed_nether_bricks.use").getString() + " " + (14 - (_player.m_21206_().m_41720_() == BurningwillModItems.FIRE_DUST.get() ? _player.m_21206_().m_41613_() : 0)) + " " + Component.m_237115_("item.burningwill.fire_dust").getString()), (true));
						// The lower pitch of 0.2 sets the failure sound apart from the success
						// sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
			}
			// Second recipe: a vanilla item in the main hand plus at least 16 fire dust produces a
			// phoenix ingot.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurningwillModBlocks.RUNED_NETHER_BRICKS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
					// The threshold is 16 here. A stack of exactly 16 is used up entirely and
					// becomes a count-0 stack.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == BurningwillModItems.FIRE_DUST.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() >= 16) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BurningwillModItems.FIRE_DUST.get());
							// For example, 40 dust leaves a new stack of 24 in the off hand.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() - 16);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							// Takes one of the vanilla item from the main hand, using the same
							// rebuild-the-stack approach as the off hand.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(Items.f_42417_, 100);
						if (world instanceof ServerLevel _level) {
							// The result is a phoenix ingot, spawned above the block as in the
							// first recipe.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BurningwillModItems.PHOENIX_INGOT.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f, false);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Swap the bricks for the spent block, keeping the state properties both share
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50197_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Property<?> _propertyKey : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyKey.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyKey));
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and syncs the new block to clients, as in
							// the first recipe.
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						// The failure branch for 16 fire dust likewise cools down the main-hand
						// item, which blocks retries for 100 ticks.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						// The shortfall is always at least 1, because this branch runs only when
						// the off hand holds fewer than 16 dust or a different item. For example,
						// 3 dust gives 13.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76" + Component.m_237115_("block.burningwill.runed_nether_bricks.use").getString() + " " + (16 - (_player.m_21206_().m_41720_() == BurningwillModItems.FIRE_DUST.get() ? _player.m_21206_().m_41613_() : 0)) + " " + Component.m_237115_("item.burningwill.fire_dust").getString()), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
			}
			// Third recipe: another vanilla item in the main hand plus at least 30 fire dust
			// produces a phoenix book.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurningwillModBlocks.RUNED_NETHER_BRICKS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42614_) {
					// At 30, this recipe has the highest fire dust threshold of the five.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == BurningwillModItems.FIRE_DUST.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() >= 30) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BurningwillModItems.FIRE_DUST.get());
							// For example, 45 dust leaves a new stack of 15 in the off hand.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() - 30);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42614_);
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(Items.f_42614_, 100);
						if (world instanceof ServerLevel _level) {
							// The result is a phoenix book, dropped above the block.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BurningwillModItems.PHOENIX_BOOK.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f, false);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Swap the bricks for the spent block, keeping the state properties both share
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50197_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Property<?> _propertyKey : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyKey.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyKey));
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and syncs the new block to clients, as in
							// the earlier recipes.
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						// This branch covers a wrong off-hand item or fewer than 30 dust, and
						// still applies the cooldown.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						// For example, an off hand holding some other item shows the full 30 as
						// missing.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76" + Component.m_237115_("block.burningwill.runed_nether_bricks.use").getString() + " " + (30 - (_player.m_21206_().m_41720_() == BurningwillModItems.FIRE_DUST.get() ? _player.m_21206_().m_41613_() : 0)) + " " + Component.m_237115_("item.burningwill.fire_dust").getString()), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
			}
			// Fourth recipe: a vanilla item in the main hand plus at least 2 blood bottles
			// produces a bloodite ingot.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurningwillModBlocks.RUNED_NETHER_BRICKS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
					// From here on the catalyst is blood bottles instead of fire dust.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == BurningwillModItems.BLOOD_BOTTLE.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() >= 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BurningwillModItems.BLOOD_BOTTLE.get());
							// The stack is rebuilt as blood bottles with the count minus 2, so
							// exactly 2 bottles leave the off hand empty.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() - 2);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							// Takes one of the vanilla item from the main hand.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(Items.f_42416_, 100);
						if (world instanceof ServerLevel _level) {
							// The result is a bloodite ingot, dropped at the centre-top of the
							// block.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BurningwillModItems.BLOODITE_INGOT.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f, false);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Swap the bricks for the spent block, keeping the state properties both share
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50197_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Property<?> _propertyKey : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyKey.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyKey));
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and syncs the new block to clients.
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						// This branch covers a wrong off-hand item or a single bottle, and still
						// sets the 100-tick cooldown.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						// The message names blood bottles. For example, holding 1 bottle reports 1
						// missing.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76" + Component.m_237115_("block.burningwill.runed_nether_bricks.use").getString() + " " + (2 - (_player.m_21206_().m_41720_() == BurningwillModItems.BLOOD_BOTTLE.get() ? _player.m_21206_().m_41613_() : 0)) + " " + Component.m_237115_("item.burningwill.blood_bottle").getString()), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
			}
			// Fifth recipe: a vanilla item in the main hand plus at least 5 blood bottles produces
			// red string.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BurningwillModBlocks.RUNED_NETHER_BRICKS.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42401_) {
					// The off hand needs 5 or more blood bottles.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == BurningwillModItems.BLOOD_BOTTLE.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() >= 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BurningwillModItems.BLOOD_BOTTLE.get());
							// For example, 7 bottles leave a new stack of 2 in the off hand.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_() - 5);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42401_);
							// Takes one of the vanilla item from the main hand.
							_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(Items.f_42401_, 100);
						if (world instanceof ServerLevel _level) {
							// The result is red string, dropped above the block.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BurningwillModItems.RED_STRING.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 0.5f, false);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Swap the bricks for the spent block, keeping the state properties both share
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50197_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Property<?> _propertyKey : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyKey.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyKey));
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and syncs the new block to clients, as in
							// the other recipes.
							world.m_7731_(_pos, _bs, 3);
						}
					} else {
						// This branch covers a wrong off-hand item or fewer than 5 bottles, and
						// still cools down the main-hand item.
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						// For example, an empty off hand counts as 0 bottles and reports 5
						// missing.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76" + Component.m_237115_("block.burningwill.runed_nether_bricks.use").getString() + " " + (5 - (_player.m_21206_().m_41720_() == BurningwillModItems.BLOOD_BOTTLE.get() ? _player.m_21206_().m_41613_() : 0)) + " " + Component.m_237115_("item.burningwill.blood_bottle").getString()), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
			}
		}
	}
}
