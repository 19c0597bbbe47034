/*
 * A plain item with default properties; RitualTest uses it as an off-hand ritual cost.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties());
	}
}
