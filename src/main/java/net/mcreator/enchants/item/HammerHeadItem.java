/*
 * Plain item whose properties pass 64 to m_41487_, call m_41486_ and set rarity RARE.
 */
package net.mcreator.enchants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerHeadItem extends Item {
	public HammerHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
