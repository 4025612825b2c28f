/*
 * A bare Item with default properties and no overridden behaviour.
 */
package net.mcreator.hoipoicapsule.item;

import net.minecraft.world.item.Item;

public class HptntclWItem extends Item {
	public HptntclWItem() {
		super(new Item.Properties());
	}
}
