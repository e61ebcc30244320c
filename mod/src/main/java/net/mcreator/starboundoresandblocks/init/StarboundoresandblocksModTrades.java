/*
 * Adds villager trades when Forge fires VillagerTradesEvent on the game event bus. For the
 * profession f_35590_, six listings are appended to the level 1 list returned by
 * getTrades().get(1), each asking 3 of Items.f_42616_ for 5 of one mod item. All six checks test
 * the same condition, so either all six are added in the order written or none are, and other
 * professions pass through untouched.
 */
package net.mcreator.starboundoresandblocks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarboundoresandblocksModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// After the two stacks, the BasicItemListing arguments are max uses 10, villager
			// experience 5 and price multiplier 0.05, and these values are identical across all
			// six entries.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StarboundoresandblocksModItems.BONEBOO.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StarboundoresandblocksModItems.BEAKSEED.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StarboundoresandblocksModItems.FEATHERCROWN.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StarboundoresandblocksModItems.EGGSHOOT.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StarboundoresandblocksModItems.OCULEMON.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(StarboundoresandblocksModItems.PUSSPLUM.get(), 5), 10, 5, 0.05f));
		}
	}
}
