/*
 * Drives the mod through ModLoader.load, then fires the game's events and checks what comes back:
 * item ids, creative tab contents, toolsmith trades and entity renderers. Each test loads again
 * first, which swaps in fresh event buses and constructs the mod anew. So listeners registered in
 * one test never reach the next.
 */
package net.mcreator.hoipoicapsule;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.hoipoicapsule.init.HoipoicapsuleModEntities;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Loads the mod through ModLoader and posts the game's events to it. */
class HoipoicapsuleModTest {
	/**
	 * Holds 24 ids in tab order, one more than the 23 thrown entity types.
	 */
	static final List<String> ITEMS = Stream.of("hptnt hphome hptrap hpbaster hpmagic hphome_s hphome_e hphome_w hoipoikapuseru hpaqua hpfarm hpshelter hptntcs hptntcm hptntcl hptntcss hptntcsw hptntcsn hptntcmn hptntcme hptntcms hptntcl_w hptntcl_n hptntcl_e".split(" ")).map(path -> "hoipoicapsule:" + path).toList();

	@Test
	void startsAsDedicatedServerWithItemsAndNoRenderers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Uses containsAll rather than equality, since the registry also holds vanilla entries
		// such as minecraft:emerald.
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ITEMS));
		assertTrue(ModLoader.renderers().isEmpty());
	}

	@Test
	void toolsAndUtilitiesTabAloneGetsTheItemsInOrder() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The whole list must match, order included, so a duplicate, missing or moved capsule
		// fails.
		assertEquals(ITEMS, ModLoader.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void toolsmithAloneGetsTheCapsuleTrades() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Each trade reads as level, inputs, output, uses, xp and price multiplier. The first
		// gives 2 hoipoikapuseru for 1 emerald, at most 5 times.
		assertEquals(List.of("level 1: 1 minecraft:emerald -> 2 hoipoicapsule:hoipoikapuseru, 5 uses, 5 xp, 0.05", "level 2: 1 hoipoicapsule:hoipoikapuseru + 4 minecraft:tnt -> 1 hoipoicapsule:hptnt, 2 uses, 5 xp, 0.05", "level 2: 1 hoipoicapsule:hoipoikapuseru + 9 minecraft:white_concrete -> 1 hoipoicapsule:hphome, 2 uses, 5 xp, 0.05"), ModLoader.trades(VillagerProfession.f_35598_));
		assertEquals(List.of(), ModLoader.trades(VillagerProfession.f_35599_));
	}

	@Test
	void eachThrownTypeIsDrawnByThrownItemRendererAsItsOwnItem() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(23, ModLoader.renderers().size());
		assertEquals(List.of("ThrownItemRenderer"), ModLoader.renderers().values().stream().distinct().toList());
		// m_20615_(null) creates an entity through the type's factory, and its item stack must
		// hold that type's own capsule item.
		assertEquals("hoipoicapsule:hphome", ModLoader.id(HoipoicapsuleModEntities.HPHOME_T.get().m_20615_(null).m_7846_().item()));
		assertEquals("hoipoicapsule:hptntcl_w", ModLoader.id(HoipoicapsuleModEntities.HPTNTCL_WT.get().m_20615_(null).m_7846_().item()));
	}
}
