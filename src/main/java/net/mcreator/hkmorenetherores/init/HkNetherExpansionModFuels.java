/*
 * Gives two mod items furnace burn times by handling Forge's fuel-time event.
 */
package net.mcreator.hkmorenetherores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HkNetherExpansionModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matching is by item identity; other items leave the event unchanged. Burn times are in
		// ticks.
		if (itemstack.m_41720_() == HkNetherExpansionModItems.SULPHUR_DUST.get()) {
			event.setBurnTime(2100);
		} else if (itemstack.m_41720_() == HkNetherExpansionModItems.COAL_PIECE.get()) {
			event.setBurnTime(795);
		}
	}
}
