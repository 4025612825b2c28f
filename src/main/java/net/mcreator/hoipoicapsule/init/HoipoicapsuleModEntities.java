/*
 * Declares the mod's 23 thrown-capsule entity types, each tied to one capsule item from
 * HoipoicapsuleModItems. Each type is built by register only when REGISTRY is attached to a bus,
 * and until then get on its RegistryObject fails. The entity factory captures the item's
 * RegistryObject rather than the item itself. So the item is looked up only when a capsule entity
 * asks for it, not when the type is created.
 */
package net.mcreator.hoipoicapsule.init;

import static net.mcreator.hoipoicapsule.init.HoipoicapsuleModItems.*;

import net.mcreator.hoipoicapsule.entity.HoipoikapuseruEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The thrown capsule entity types, each drawn as its capsule item, created once REGISTRY is attached. */
public class HoipoicapsuleModEntities {
	/**
	 * Must stay above the entity constants: static fields initialize in text order and register
	 * reads REGISTRY, so moving it below them would throw a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hoipoicapsule");
	public static final RegistryObject<EntityType<HoipoikapuseruEntity>> HPHOME_T = register("hphome_t", HPHOME),
			HPHOME_TS = register("hphome_ts", HPHOME_S),
			HPHOME_TE = register("hphome_te", HPHOME_E),
			HPHOME_TW = register("hphome_tw", HPHOME_W),
			HPTNT_T = register("hptnt_t", HPTNT),
			HPTRAP_T = register("hptrap_t", HPTRAP),
			HPBASTER_T = register("hpbaster_t", HPBASTER),
			HPMAGIC_T = register("hpmagic_t", HPMAGIC),
			HPAQUA_T = register("hpaqua_t", HPAQUA),
			HPFARM_T = register("hpfarm_t", HPFARM),
			HPSHELTER_T = register("hpshelter_t", HPSHELTER),
			HPTNTCS_T = register("hptntcs_t", HPTNTCS),
			HPTNTCM_T = register("hptntcm_t", HPTNTCM),
			HPTNTCL_T = register("hptntcl_t", HPTNTCL),
			HPTNTCSS_T = register("hptntcss_t", HPTNTCSS),
			HPTNTCSW_T = register("hptntcsw_t", HPTNTCSW),
			HPTNTCSN_T = register("hptntcsn_t", HPTNTCSN),
			HPTNTCMN_T = register("hptntcmn_t", HPTNTCMN),
			HPTNTCME_T = register("hptntcme_t", HPTNTCME),
			HPTNTCMS_T = register("hptntcms_t", HPTNTCMS),
			HPTNTCL_WT = register("hptntcl_wt", HPTNTCL_W),
			HPTNTCLN_T = register("hptntcln_t", HPTNTCL_N),
			HPTNTCL_ET = register("hptntcl_et", HPTNTCL_E);

	private static RegistryObject<EntityType<HoipoikapuseruEntity>> register(String name, RegistryObject<Item> item) {
		// Each call queues one type, with the name as its path under hoipoicapsule and as the
		// builder's id. Every type gets the MISC category and a 0.25 by 0.25 box.
		return REGISTRY.register(name, () -> EntityType.Builder.<HoipoikapuseruEntity>m_20704_((type, level) -> new HoipoikapuseruEntity(type, level, item), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
