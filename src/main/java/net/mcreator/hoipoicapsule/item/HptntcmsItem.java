/*
 * A bare Item with default properties and no overridden behaviour.
 */
package net.mcreator.hoipoicapsule.item;

import net.minecraft.world.item.Item;

public class HptntcmsItem extends Item {
	public HptntcmsItem() {
		super(new Item.Properties());
	}
}
