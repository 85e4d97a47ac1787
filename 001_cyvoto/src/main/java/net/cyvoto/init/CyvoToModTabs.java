package net.cyvoto.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyvoToModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CyvoToModBlocks.CHILLED_SPIKE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CyvoToModItems.ICEOLOGER_STAFF.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CyvoToModItems.MUTANT_ICEOLOGER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CyvoToModItems.IRON_ROD.get());
			tabData.m_246326_(CyvoToModItems.CHILLED_IRON_ROD.get());
		}
	}
}
