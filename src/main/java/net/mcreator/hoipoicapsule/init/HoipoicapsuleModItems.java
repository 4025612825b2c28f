/*
 * Declares the mod's items in one deferred register under the namespace "hoipoicapsule". Each
 * field pairs a registry id with a supplier that builds the item, and the register runs those
 * suppliers when the game's item registry is populated. Other classes, such as the creative-tab
 * and trade listeners, read the resulting RegistryObject handles with get() once registration is
 * done.
 */
package net.mcreator.hoipoicapsule.init;

import net.mcreator.hoipoicapsule.item.HoipoikapuseruItem;
import net.mcreator.hoipoicapsule.item.HpaquaItem;
import net.mcreator.hoipoicapsule.item.HpbasterItem;
import net.mcreator.hoipoicapsule.item.HpfarmItem;
import net.mcreator.hoipoicapsule.item.HphomeEItem;
import net.mcreator.hoipoicapsule.item.HphomeItem;
import net.mcreator.hoipoicapsule.item.HphomeSItem;
import net.mcreator.hoipoicapsule.item.HphomeWItem;
import net.mcreator.hoipoicapsule.item.HpmagicItem;
import net.mcreator.hoipoicapsule.item.HpshelterItem;
import net.mcreator.hoipoicapsule.item.HptntItem;
import net.mcreator.hoipoicapsule.item.HptntclEItem;
import net.mcreator.hoipoicapsule.item.HptntclItem;
import net.mcreator.hoipoicapsule.item.HptntclNItem;
import net.mcreator.hoipoicapsule.item.HptntclWItem;
import net.mcreator.hoipoicapsule.item.HptntcmItem;
import net.mcreator.hoipoicapsule.item.HptntcmeItem;
import net.mcreator.hoipoicapsule.item.HptntcmnItem;
import net.mcreator.hoipoicapsule.item.HptntcmsItem;
import net.mcreator.hoipoicapsule.item.HptntcsItem;
import net.mcreator.hoipoicapsule.item.HptntcsnItem;
import net.mcreator.hoipoicapsule.item.HptntcssItem;
import net.mcreator.hoipoicapsule.item.HptntcswItem;
import net.mcreator.hoipoicapsule.item.HptrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoipoicapsuleModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until the item
	 * registry is filled, get() on any of the handles below throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hoipoicapsule");
	/**
	 * The string is the item's id, here "hoipoicapsule:hptnt", and it is saved in world data with
	 * every stack. Renaming it leaves existing stacks with an unknown id, and registering the same
	 * id twice makes register throw.
	 */
	public static final RegistryObject<Item> HPTNT = REGISTRY.register("hptnt", () -> new HptntItem());
	public static final RegistryObject<Item> HPHOME = REGISTRY.register("hphome", () -> new HphomeItem());
	public static final RegistryObject<Item> HPTRAP = REGISTRY.register("hptrap", () -> new HptrapItem());
	public static final RegistryObject<Item> HPBASTER = REGISTRY.register("hpbaster", () -> new HpbasterItem());
	public static final RegistryObject<Item> HPMAGIC = REGISTRY.register("hpmagic", () -> new HpmagicItem());
	public static final RegistryObject<Item> HPHOME_S = REGISTRY.register("hphome_s", () -> new HphomeSItem());
	public static final RegistryObject<Item> HPHOME_E = REGISTRY.register("hphome_e", () -> new HphomeEItem());
	public static final RegistryObject<Item> HPHOME_W = REGISTRY.register("hphome_w", () -> new HphomeWItem());
	/**
	 * Field order here is registration order, and the tab listing follows the same order; a new
	 * item added here also needs an entry there to appear in that tab.
	 */
	public static final RegistryObject<Item> HOIPOIKAPUSERU = REGISTRY.register("hoipoikapuseru", () -> new HoipoikapuseruItem());
	public static final RegistryObject<Item> HPAQUA = REGISTRY.register("hpaqua", () -> new HpaquaItem());
	public static final RegistryObject<Item> HPFARM = REGISTRY.register("hpfarm", () -> new HpfarmItem());
	public static final RegistryObject<Item> HPSHELTER = REGISTRY.register("hpshelter", () -> new HpshelterItem());
	public static final RegistryObject<Item> HPTNTCS = REGISTRY.register("hptntcs", () -> new HptntcsItem());
	public static final RegistryObject<Item> HPTNTCM = REGISTRY.register("hptntcm", () -> new HptntcmItem());
	public static final RegistryObject<Item> HPTNTCL = REGISTRY.register("hptntcl", () -> new HptntclItem());
	public static final RegistryObject<Item> HPTNTCSS = REGISTRY.register("hptntcss", () -> new HptntcssItem());
	public static final RegistryObject<Item> HPTNTCSW = REGISTRY.register("hptntcsw", () -> new HptntcswItem());
	public static final RegistryObject<Item> HPTNTCSN = REGISTRY.register("hptntcsn", () -> new HptntcsnItem());
	public static final RegistryObject<Item> HPTNTCMN = REGISTRY.register("hptntcmn", () -> new HptntcmnItem());
	public static final RegistryObject<Item> HPTNTCME = REGISTRY.register("hptntcme", () -> new HptntcmeItem());
	public static final RegistryObject<Item> HPTNTCMS = REGISTRY.register("hptntcms", () -> new HptntcmsItem());
	public static final RegistryObject<Item> HPTNTCL_W = REGISTRY.register("hptntcl_w", () -> new HptntclWItem());
	public static final RegistryObject<Item> HPTNTCL_N = REGISTRY.register("hptntcl_n", () -> new HptntclNItem());
	public static final RegistryObject<Item> HPTNTCL_E = REGISTRY.register("hptntcl_e", () -> new HptntclEItem());
}
