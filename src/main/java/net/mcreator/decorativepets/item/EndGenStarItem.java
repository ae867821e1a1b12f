/*
 * A plain item whose only setup is the base Item properties passed here.
 */
package net.mcreator.decorativepets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndGenStarItem extends Item {
	public EndGenStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
