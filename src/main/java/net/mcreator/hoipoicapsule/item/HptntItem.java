/*
 * A bare Item with default properties and no overridden behaviour.
 */
package net.mcreator.hoipoicapsule.item;

import net.minecraft.world.item.Item;

public class HptntItem extends Item {
	public HptntItem() {
		super(new Item.Properties());
	}
}
