/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enchants.item;

import net.minecraft.world.item.Item;

public class HammerCoreItem extends Item {
	public HammerCoreItem() {
		super(new Item.Properties());
	}
}
