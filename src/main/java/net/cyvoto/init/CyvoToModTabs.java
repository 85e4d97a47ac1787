/*
 * Declares a deferred register for creative tabs, which adds no tab in this class, and on the mod
 * event bus inserts mod items into existing vanilla tabs as each tab's contents are built.
 */
package net.cyvoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyvoToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mutant_iceologer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check compares that tab's key and adds items only
		// when the matching tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its item form obtained with m_5456_.
			tabData.m_246326_(CyvoToModBlocks.CHILLED_SPIKE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CyvoToModItems.ICEOLOGER_STAFF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CyvoToModItems.MUTANT_ICEOLOGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both rods go into the same tab, in this order.
			tabData.m_246326_(CyvoToModItems.IRON_ROD.get());
			tabData.m_246326_(CyvoToModItems.CHILLED_IRON_ROD.get());
		}
	}
}
