/*
 * Registers client-side renderers for the bad dream entity and the phoenix projectile during
 * Forge's renderer registration event on the mod bus.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.renderer.BadDreamRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningwillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type from BurningwillModEntities at event time, when
		// registration has run.
		event.registerEntityRenderer(BurningwillModEntities.BAD_DREAM.get(), BadDreamRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, so it is drawn as its item.
		event.registerEntityRenderer(BurningwillModEntities.PHOENIX_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context));
	}
}
