// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42614_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
}
