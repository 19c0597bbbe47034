/*
 * Declares a boolean game rule key named enablePhoenixBook in the MISC category, built from the
 * value true.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningwillModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_PHOENIX_BOOK = GameRules.m_46189_("enablePhoenixBook", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
