// Forge stand-in, also doing the game's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus modEventBus = new IEventBus();
	public final RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
	/**
	 * Only three tabs get contents events here, while the game posts one for every tab.
	 */
	public final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, "minecraft:combat")
			.map(BuildCreativeModeTabContentsEvent::new).toList();

	public FMLJavaModLoadingContext(Path classes) throws Exception {
		context = this;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Any bus value lands on the mod bus here, while Forge uses that value to choose the
			// bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modEventBus.register(type);
		}
		// Only items get a RegisterEvent here, while Forge posts one per registry.
		modEventBus.post(items);
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			modEventBus.post(tab);
	}

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, String> ids = new FMLJavaModLoadingContext(Path.of(args[0])).items.ids;
		ids.put(Items.f_42446_, "minecraft:bucket");
		ids.forEach((object, id) -> {
			Item item = (Item) object;
			System.out.println(id + " " + item.getClass().getSimpleName() + " x" + item.m_41459_()
					+ (item.m_41470_() ? " leaves " + ids.get(item.getCraftingRemainingItem(new ItemStack(item)).m_41720_()) : ""));
		});
		for (BuildCreativeModeTabContentsEvent tab : context.tabs)
			System.out.println(tab.getTabKey() + ": " + tab.entries.stream().map(ids::get).toList());
	}
}
