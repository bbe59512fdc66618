/*
 * Plain item built from default Item.Properties, so it stacks to 64.
 */
package net.mcreator.sandwiched.item;

import net.minecraft.world.item.Item;

public class CheeseWheelItem extends Item {
	public CheeseWheelItem() {
		super(new Item.Properties());
	}
}
