/*
 * Registers the two entity types of the burningwill namespace, and uses static handlers on the mod
 * event bus to run BadDreamEntity setup and supply its attributes. The builders are configured
 * when the class loads, but the types are built only when Forge fires entity registration.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.entity.BadDreamEntity;
import exp.fluffynuar.burningwill.entity.PhoenixProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningwillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burningwill");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the final m_20712_ call is deferred into the supplier. The builder itself is
		// configured once, when its field initializes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	public static final RegistryObject<EntityType<BadDreamEntity>> BAD_DREAM = register("bad_dream", EntityType.Builder.<BadDreamEntity>m_20704_(BadDreamEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadDreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The ID projectile_phoenix_projectile differs from the field name, and only the ID is what
	 * the game stores.
	 */
	public static final RegistryObject<EntityType<PhoenixProjectileEntity>> PHOENIX_PROJECTILE = register("projectile_phoenix_projectile", EntityType.Builder.<PhoenixProjectileEntity>m_20704_(PhoenixProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PhoenixProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run off the main thread, so enqueueWork defers BadDreamEntity.init() to
		// it.
		event.enqueueWork(() -> {
			BadDreamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BAD_DREAM receives attributes here. get() is valid because this event fires after
		// entity registration.
		event.put(BAD_DREAM.get(), BadDreamEntity.createAttributes().m_22265_());
	}
}
