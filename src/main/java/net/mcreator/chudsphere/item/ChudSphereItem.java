/*
 * Builds a plain item whose properties get 64 through m_41487_ and Rarity.COMMON through m_41497_.
 */
package net.mcreator.chudsphere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChudSphereItem extends Item {
	public ChudSphereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
