/*
 * Adds the BREAKER_ON block's item to the vanilla creative tab CreativeModeTabs.f_257028_ when
 * Forge fires the build-contents event on the mod bus.
 */
package net.mcreator.breakerblock.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakerBlockModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every other tab is skipped, so the item appears in this tab alone.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BreakerBlockModBlocks.BREAKER_ON.get().m_5456_());
		}
	}
}
