/*
 * Mod entry point: its constructor hands the item and tab registers to the mod event bus, so they
 * get filled when registration events are posted.
 */
package net.mcreator.sandwiched;

import net.mcreator.sandwiched.init.SandwichedModItems;
import net.mcreator.sandwiched.init.SandwichedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandwiched")
public class SandwichedMod {
	public SandwichedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SandwichedModItems.REGISTRY.register(bus);
		SandwichedModTabs.REGISTRY.register(bus);
	}
}
