/*
 * A plain item whose only setup is the properties passed to Item, including common rarity.
 */
package net.mcreator.chudsphere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChudthingItem extends Item {
	public ChudthingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
