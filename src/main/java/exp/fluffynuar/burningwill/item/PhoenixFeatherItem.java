/*
 * A plain item with default properties; the phoenix projectile supplies it as its item.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		super(new Item.Properties());
	}
}
