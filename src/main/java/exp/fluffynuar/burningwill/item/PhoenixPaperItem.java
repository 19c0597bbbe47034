/*
 * A plain item with default properties and no behaviour of its own.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class PhoenixPaperItem extends Item {
	public PhoenixPaperItem() {
		super(new Item.Properties());
	}
}
