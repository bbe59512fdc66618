/*
 * Defines an item with no behaviour of its own beyond the properties set in its constructor.
 */
package net.mcreator.sandwiched.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraddledMilkBucketItem extends Item {
	public CraddledMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
