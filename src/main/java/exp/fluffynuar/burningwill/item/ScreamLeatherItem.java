/*
 * A plain item with default properties; RitualTest uses it as the main-hand ritual ingredient.
 */
package exp.fluffynuar.burningwill.item;

import net.minecraft.world.item.Item;

public class ScreamLeatherItem extends Item {
	public ScreamLeatherItem() {
		super(new Item.Properties());
	}
}
