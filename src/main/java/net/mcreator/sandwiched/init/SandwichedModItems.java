/*
 * Registers fourteen items under the "sandwiched" namespace through a Forge DeferredRegister. Each
 * field holds a RegistryObject whose supplier builds the item only when Forge runs item
 * registration, so no item instance exists when this class loads. Other code, such as the creative
 * tab builder, reads the items through get(), which only works once registration has run. REGISTRY
 * has to be hooked to the mod event bus for any of these entries to be registered.
 */
package net.mcreator.sandwiched.init;

import net.mcreator.sandwiched.item.BeefSandwichItem;
import net.mcreator.sandwiched.item.CheeseBucketItem;
import net.mcreator.sandwiched.item.CheeseSandwichItem;
import net.mcreator.sandwiched.item.CheeseWedgeItem;
import net.mcreator.sandwiched.item.CheeseWheelItem;
import net.mcreator.sandwiched.item.CraddledMilkBucketItem;
import net.mcreator.sandwiched.item.EggSandwichItem;
import net.mcreator.sandwiched.item.GourmetSandwichItem;
import net.mcreator.sandwiched.item.PorkSandwichItem;
import net.mcreator.sandwiched.item.ScrambledEggItem;
import net.mcreator.sandwiched.item.SkewerItem;
import net.mcreator.sandwiched.item.ThickMilkItem;
import net.mcreator.sandwiched.item.UltimateVeggieSandwichItem;
import net.mcreator.sandwiched.item.VeggieSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandwichedModItems {
	/**
	 * The namespace string is prefixed to every name below, so an id becomes, for example,
	 * sandwiched:cheese_wedge, and changing it changes every item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandwiched");
	/**
	 * Each name must be unique within this register, since a repeated name makes register throw,
	 * and each supplier must return a new instance rather than a shared one.
	 */
	public static final RegistryObject<Item> CRADDLED_MILK_BUCKET = REGISTRY.register("craddled_milk_bucket", () -> new CraddledMilkBucketItem());
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseBucketItem());
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelItem());
	public static final RegistryObject<Item> CHEESE_WEDGE = REGISTRY.register("cheese_wedge", () -> new CheeseWedgeItem());
	public static final RegistryObject<Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", () -> new BeefSandwichItem());
	public static final RegistryObject<Item> PORK_SANDWICH = REGISTRY.register("pork_sandwich", () -> new PorkSandwichItem());
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
	public static final RegistryObject<Item> VEGGIE_SANDWICH = REGISTRY.register("veggie_sandwich", () -> new VeggieSandwichItem());
	public static final RegistryObject<Item> ULTIMATE_VEGGIE_SANDWICH = REGISTRY.register("ultimate_veggie_sandwich", () -> new UltimateVeggieSandwichItem());
	public static final RegistryObject<Item> SKEWER = REGISTRY.register("skewer", () -> new SkewerItem());
	public static final RegistryObject<Item> GOURMET_SANDWICH = REGISTRY.register("gourmet_sandwich", () -> new GourmetSandwichItem());
	public static final RegistryObject<Item> THICK_MILK = REGISTRY.register("thick_milk", () -> new ThickMilkItem());
}
