/*
 * Draws BadDreamEntity with the stock HumanoidModel, baked through the renderer context from
 * ModelLayers.f_171162_, and one fixed texture.
 */
package exp.fluffynuar.burningwill.client.renderer;

import exp.fluffynuar.burningwill.entity.BadDreamEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadDreamRenderer extends HumanoidMobRenderer<BadDreamEntity, HumanoidModel<BadDreamEntity>> {
	public BadDreamRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer here, and 0.5f passes unchanged to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call and ignores the entity argument, so every
	 * instance looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BadDreamEntity entity) {
		return new ResourceLocation("burningwill:textures/entities/bad_dream.png");
	}
}
