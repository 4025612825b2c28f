// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	/**
	 * Preloaded with only three vanilla items.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>(Map.of("minecraft:emerald", Items.f_42616_, "minecraft:tnt", Blocks.f_50077_, "minecraft:white_concrete", Blocks.f_50542_));
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
