/*
 * Defines a common-rarity item that overrides crafting remainder handling, so using it in a recipe
 * hands back a fresh stack.
 */
package net.mcreator.sandwiched.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseBucketItem extends Item {
	public CheeseBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Leaves an empty bucket behind when used in crafting
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so separate crafts never share one returned object.
		return new ItemStack(Items.f_42446_);
	}
}
