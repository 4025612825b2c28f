/*
 * Adds villager trades for one profession when Forge builds that profession's trade table. A
 * level-1 trade sells two HOIPOIKAPUSERU, and two level-2 trades then take one capsule, plus extra
 * blocks, to produce HPTNT or HPHOME.
 */
package net.mcreator.hoipoicapsule.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HoipoicapsuleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The numbers after the stacks are max uses, villager xp and price multiplier. Here
			// one stack of the vanilla item f_42616_ buys two capsules, with 5 uses, 5 xp and a
			// 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HoipoicapsuleModItems.HOIPOIKAPUSERU.get(), 2), 5, 5, 0.05f));
			// The three-stack form takes two price stacks: one capsule plus 4 blocks buys one
			// HPTNT, usable twice before the villager restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HoipoicapsuleModItems.HOIPOIKAPUSERU.get()), new ItemStack(Blocks.f_50077_, 4), new ItemStack(HoipoicapsuleModItems.HPTNT.get()), 2, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HoipoicapsuleModItems.HOIPOIKAPUSERU.get()), new ItemStack(Blocks.f_50542_, 9), new ItemStack(HoipoicapsuleModItems.HPHOME.get()), 2, 5, 0.05f));
		}
	}
}
