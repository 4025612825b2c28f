// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Extra public list, absent from Forge, that ModLoader reads back.
	 */
	public final List<Item> entries = new ArrayList<>();
	private final CreativeModeTab tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
