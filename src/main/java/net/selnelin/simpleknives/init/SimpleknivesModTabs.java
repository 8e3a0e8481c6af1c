/*
 * Adds the mod's six knife items to one existing creative tab whenever the tab-contents event
 * fires on the mod bus; items are resolved from their registry holders at that moment.
 */
package net.selnelin.simpleknives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler receive the tab-contents event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleknivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simpleknives");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, and events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
		 	// Each .get() needs the knife items to be registered already, and the items are handed
		 	// over in this fixed order.
		 	tabData.m_246326_(SimpleknivesModItems.WOODEN_KNIFE.get());
		 	tabData.m_246326_(SimpleknivesModItems.STONE_KNIFE.get());
		 	tabData.m_246326_(SimpleknivesModItems.IRON_KNIFE.get());
		 	tabData.m_246326_(SimpleknivesModItems.DIAMOND_KNIFE.get());
		 	tabData.m_246326_(SimpleknivesModItems.GOLDEN_KNIFE.get());
		 	tabData.m_246326_(SimpleknivesModItems.NETHERITE_KNIFE.get());
		}
	}
}
