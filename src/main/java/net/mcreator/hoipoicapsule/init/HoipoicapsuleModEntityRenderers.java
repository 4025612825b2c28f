/*
 * Registers how the capsule projectile entities are drawn on the client. When the mod event bus
 * fires the renderer-registration event, each entity type from HoipoicapsuleModEntities is bound
 * to ThrownItemRenderer, which draws the entity as a flat item sprite that turns to face the
 * camera. Every binding uses that same renderer, so each entity class must supply the item to
 * show, as ThrownItemRenderer requires of its entities.
 */
package net.mcreator.hoipoicapsule.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so the renderer classes, which exist only there, are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoipoicapsuleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entry works here because this event fires after entity types are
		// registered; an entity type left out of this list would have no renderer to draw it when
		// it appears on the client.
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPHOME_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPHOME_TS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPHOME_TE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPHOME_TW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNT_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTRAP_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPBASTER_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPMAGIC_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPAQUA_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPFARM_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPSHELTER_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCS_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCM_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCL_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCSS_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCSW_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCSN_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCMN_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCME_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCMS_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCL_WT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCLN_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HoipoicapsuleModEntities.HPTNTCL_ET.get(), ThrownItemRenderer::new);
	}
}
