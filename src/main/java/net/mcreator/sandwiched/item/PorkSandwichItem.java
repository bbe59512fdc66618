/*
 * Plain item built from default Item.Properties, so it stacks to 64.
 */
package net.mcreator.sandwiched.item;

import net.minecraft.world.item.Item;

public class PorkSandwichItem extends Item {
	public PorkSandwichItem() {
		super(new Item.Properties());
	}
}
