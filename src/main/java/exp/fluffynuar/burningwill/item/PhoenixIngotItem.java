/*
 * A plain item with default properties; RitualTest expects it as a ritual result.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class PhoenixIngotItem extends Item {
	public PhoenixIngotItem() {
		super(new Item.Properties());
	}
}
