/*
 * A plain item with default properties; RitualTest uses it as an off-hand ritual cost.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class FireDustItem extends Item {
	public FireDustItem() {
		super(new Item.Properties());
	}
}
