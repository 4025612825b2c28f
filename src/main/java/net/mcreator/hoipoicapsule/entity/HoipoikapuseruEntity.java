package net.mcreator.hoipoicapsule.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** A thrown capsule of any thrown capsule type, drawn as the item its type hands it. */
public class HoipoikapuseruEntity extends ThrowableItemProjectile {
	/**
	 * Read on each m_7881_ call rather than stored as an Item, so the entity type can be built
	 * before its item exists.
	 */
	private final Supplier<Item> item;

	public HoipoikapuseruEntity(EntityType<HoipoikapuseruEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
