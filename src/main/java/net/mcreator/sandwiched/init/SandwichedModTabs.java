/*
 * Adds the mod's registered items to two vanilla creative tabs when Forge builds tab contents. The
 * class is subscribed on the mod event bus, and the handler is called once per tab being built. It
 * compares that tab's key against two constants and appends items in the listed order.
 */
package net.mcreator.sandwiched.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandwichedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sandwiched");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because they are shared constants, and only one branch can
		// match per event, so any other tab receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calls run in order, so this order is the order the items appear in the tab, and
			// get() works here because registration finishes before tab contents are built.
			tabData.m_246326_(SandwichedModItems.CRADDLED_MILK_BUCKET.get());
			tabData.m_246326_(SandwichedModItems.CHEESE_BUCKET.get());
			tabData.m_246326_(SandwichedModItems.THICK_MILK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SandwichedModItems.CHEESE_WHEEL.get());
			tabData.m_246326_(SandwichedModItems.CHEESE_WEDGE.get());
			tabData.m_246326_(SandwichedModItems.BEEF_SANDWICH.get());
			tabData.m_246326_(SandwichedModItems.PORK_SANDWICH.get());
			tabData.m_246326_(SandwichedModItems.SCRAMBLED_EGG.get());
			tabData.m_246326_(SandwichedModItems.EGG_SANDWICH.get());
			tabData.m_246326_(SandwichedModItems.CHEESE_SANDWICH.get());
			tabData.m_246326_(SandwichedModItems.VEGGIE_SANDWICH.get());
			tabData.m_246326_(SandwichedModItems.ULTIMATE_VEGGIE_SANDWICH.get());
			tabData.m_246326_(SandwichedModItems.SKEWER.get());
		}
	}
}
