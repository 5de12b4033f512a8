/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enchants.item;

import net.minecraft.world.item.Item;

public class EnhancedHammerItem extends Item {
	public EnhancedHammerItem() {
		super(new Item.Properties());
	}
}
