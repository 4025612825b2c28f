// Stand-in for Minecraft. Blocks here are their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50077_ = new Item(new Item.Properties()), f_50542_ = new Item(new Item.Properties());
}
