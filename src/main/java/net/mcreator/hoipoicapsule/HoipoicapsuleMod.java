package net.mcreator.hoipoicapsule;

import net.mcreator.hoipoicapsule.init.HoipoicapsuleModEntities;
import net.mcreator.hoipoicapsule.init.HoipoicapsuleModItems;
import net.mcreator.hoipoicapsule.init.HoipoicapsuleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod, constructed by the game: attaches the mod's registers to the mod event bus. */
@Mod("hoipoicapsule")
public class HoipoicapsuleMod {
	/**
	 * Attach every REGISTRY here, while the mod is being constructed, so that its entries are
	 * created when the game fires its registry events.
	 */
	public HoipoicapsuleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HoipoicapsuleModItems.REGISTRY.register(bus);
		HoipoicapsuleModEntities.REGISTRY.register(bus);
		HoipoicapsuleModTabs.REGISTRY.register(bus);
	}
}
