/*
 * Loads the compiled mod once and then checks what it registered: ids derived from class names,
 * which items fill the ingredients, food-and-drinks and combat tabs, the cheese bucket's leftover,
 * and stack limits.
 */
package net.mcreator.sandwiched;

import static net.mcreator.sandwiched.init.SandwichedModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SandwichedModTest {
	private static FMLJavaModLoadingContext loaded;

	@BeforeClass
	public static void load() throws Exception {
		// No RegistryObject has a value before the RegisterEvent is posted, so get() throws here,
		// which shows the items are built only during registration.
		assertThrows(NullPointerException.class, THICK_MILK::get);
		// The constructor runs every event, so the tests only read the results, which are shared
		// through this static field.
		loaded = new FMLJavaModLoadingContext(Path.of("target/classes"));
	}

	@Test
	public void registersEachIdAsItsOwnClass() {
		assertEquals(14, loaded.items.ids.size());
		// CheeseWedgeItem drops Item to give CheeseWedge, and the regex puts _ before each inner
		// capital, giving sandwiched:cheese_wedge.
		loaded.items.ids.forEach((item, id) -> assertEquals(id, "sandwiched:" + item.getClass().getSimpleName().replace("Item", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase()));
	}

	@Test
	public void fillsOnlyItsTwoTabs() {
		// Tab 0 is ingredients, and its entries must follow the order in which the listener adds
		// them.
		assertEquals(List.of(CRADDLED_MILK_BUCKET.get(), CHEESE_BUCKET.get(), THICK_MILK.get()), loaded.tabs.get(0).entries);
		// cheese_wheel to skewer, as registered
		assertEquals(List.copyOf(loaded.items.ids.keySet()).subList(2, 12), loaded.tabs.get(1).entries);
		// The combat tab must receive no items.
		assertEquals(List.of(), loaded.tabs.get(2).entries);
	}

	@Test
	public void onlyTheCheeseBucketLeavesANewBucket() {
		Item bucket = CHEESE_BUCKET.get();
		ItemStack stack = new ItemStack(bucket);
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(stack).m_41720_());
		// Each call must build a new stack rather than return a shared one.
		assertNotSame(bucket.getCraftingRemainingItem(stack), bucket.getCraftingRemainingItem(stack));
		loaded.items.ids.keySet().forEach(item -> assertEquals(item == bucket, ((Item) item).m_41470_()));
	}

	@Test
	public void stacksBucketsToOneAndTheRestTo64() {
		// An id ending in bucket must report 1 from m_41459_, and every other id must report 64.
		loaded.items.ids.forEach((item, id) -> assertEquals(id.endsWith("bucket") ? 1 : 64, ((Item) item).m_41459_()));
	}
}
