/*
 * Checks the bad dream entity made through its spawn egg, and the phoenix projectile, using the
 * level from Host and renderers that record what they draw.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import exp.fluffynuar.burningwill.entity.BadDreamEntity;
import exp.fluffynuar.burningwill.entity.PhoenixProjectileEntity;
import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import exp.fluffynuar.burningwill.init.BurningwillModItems;

import host.Host;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@SuppressWarnings("unchecked")
	static List<Object> draw(Entity entity) {
		// Finds the renderer registered for the entity's type in a freshly built renderer map,
		// renders the entity once and returns the list the renderer recorded.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return renderer.drawn;
	}

	@Test
	void theSpawnEggMakesAFireImmuneBadDreamThatSpawnsOutsidePeaceful() {
		ServerLevel level = Host.level();
		EntityType<?> type = ((ForgeSpawnEggItem) BurningwillModItems.BAD_DREAM_SPAWN_EGG.get()).m_43228_(null);
		BadDreamEntity dream = assertInstanceOf(BadDreamEntity.class, type.m_20615_(level));
		assertTrue(type.m_20674_() == MobCategory.MONSTER && type.m_20672_());
		// The type's two size values are pinned to 0.6 and 1.8.
		assertEquals(List.of(0.6f, 1.8f), List.of(type.m_20678_(), type.m_20679_()));
		AttributeSupplier attributes = BadDreamEntity.createAttributes().m_22265_();
		// A live entity must report the same values for these attributes as createAttributes
		// declares.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_))
			assertEquals(attributes.m_22245_(attribute), dream.m_21133_(attribute));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Natural spawning at (0, 64, 0) must pass at the level's starting difficulty and fail
		// once the difficulty is PEACEFUL.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		// Rendering must draw exactly one texture, bad_dream.png under textures/entities in the
		// burningwill namespace.
		assertEquals(List.of(new ResourceLocation("burningwill", "textures/entities/bad_dream.png")), draw(dream));
	}

	@Test
	void thePhoenixProjectileIsDrawnAsThePhoenixFeather() {
		Entity projectile = BurningwillModEntities.PHOENIX_PROJECTILE.get().m_20615_(Host.level());
		assertInstanceOf(PhoenixProjectileEntity.class, projectile);
		// Rendering must draw exactly the phoenix feather, the item PhoenixProjectileEntity
		// supplies.
		assertEquals(List.of(BurningwillModItems.PHOENIX_FEATHER.get()), draw(projectile));
	}
}
