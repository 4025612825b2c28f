/*
 * Places the mod's items into a vanilla creative tab. When the mod bus fires the tab-contents
 * event, the handler checks which tab is being built. For one tab only, it hands every item from
 * HoipoicapsuleModItems to the event, in the same order as those fields are declared.
 */
package net.mcreator.hoipoicapsule.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoipoicapsuleModTabs {
	/**
	 * Register for CreativeModeTab entries under the mod namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hoipoicapsule");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned. The event fires once per
		// tab, so every other tab skips this block and receives nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves here because tab contents are built after items are registered.
			tabData.m_246326_(HoipoicapsuleModItems.HPTNT.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPHOME.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTRAP.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPBASTER.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPMAGIC.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPHOME_S.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPHOME_E.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPHOME_W.get());
			tabData.m_246326_(HoipoicapsuleModItems.HOIPOIKAPUSERU.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPAQUA.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPFARM.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPSHELTER.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCS.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCM.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCL.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCSS.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCSW.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCSN.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCMN.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCME.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCMS.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCL_W.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCL_N.get());
			tabData.m_246326_(HoipoicapsuleModItems.HPTNTCL_E.get());
		}
	}
}
