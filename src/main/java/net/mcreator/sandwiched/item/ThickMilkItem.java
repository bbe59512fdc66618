/*
 * Defines a behaviour-free item that differs from CraddledMilkBucketItem only in passing 64 to
 * m_41487_ instead of 1.
 */
package net.mcreator.sandwiched.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickMilkItem extends Item {
	public ThickMilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
