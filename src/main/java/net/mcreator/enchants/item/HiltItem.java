/*
 * Plain item whose properties pass 64 to m_41487_ and set rarity UNCOMMON.
 */
package net.mcreator.enchants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiltItem extends Item {
	public HiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
