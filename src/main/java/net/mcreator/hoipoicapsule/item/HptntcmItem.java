/*
 * A bare Item with default properties and no overridden behaviour.
 */
package net.mcreator.hoipoicapsule.item;

import net.minecraft.world.item.Item;

public class HptntcmItem extends Item {
	public HptntcmItem() {
		super(new Item.Properties());
	}
}
