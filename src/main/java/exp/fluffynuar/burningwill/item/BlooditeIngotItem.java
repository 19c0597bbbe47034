/*
 * A plain item with default properties; RitualTest expects it as a ritual result.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class BlooditeIngotItem extends Item {
	public BlooditeIngotItem() {
		super(new Item.Properties());
	}
}
