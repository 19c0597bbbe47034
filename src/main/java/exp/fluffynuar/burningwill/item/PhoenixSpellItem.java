/*
 * A plain item with default properties and no behaviour of its own.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class PhoenixSpellItem extends Item {
	public PhoenixSpellItem() {
		super(new Item.Properties());
	}
}
