/*
 * A projectile thrown as an item, with the phoenix feather as that item. One constructor takes a
 * given entity type; the other handles spawn packets and always uses the registered phoenix
 * projectile type.
 */
package exp.fluffynuar.burningwill.entity;

import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import exp.fluffynuar.burningwill.init.BurningwillModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoenixProjectileEntity extends ThrowableItemProjectile {
	public PhoenixProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurningwillModEntities.PHOENIX_PROJECTILE.get(), world);
	}

	public PhoenixProjectileEntity(EntityType<? extends PhoenixProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * EntitiesTest expects the projectile to be drawn as this item.
	 */
	@Override
	protected Item m_7881_() {
		return BurningwillModItems.PHOENIX_FEATHER.get();
	}
}
