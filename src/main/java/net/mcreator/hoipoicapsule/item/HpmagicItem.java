/*
 * A bare Item with default properties and no overridden behaviour.
 */
package net.mcreator.hoipoicapsule.item;

import net.minecraft.world.item.Item;

public class HpmagicItem extends Item {
	public HpmagicItem() {
		super(new Item.Properties());
	}
}
