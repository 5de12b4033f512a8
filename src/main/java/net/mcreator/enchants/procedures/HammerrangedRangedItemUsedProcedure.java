/*
 * Handles use of the ranged hammer by checking the item held by the entity and acting only for a
 * player.
 */
package net.mcreator.enchants.procedures;

import net.mcreator.enchants.init.HammersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HammerrangedRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns without any effect.
		if (entity == null)
			return;
		// If the m_21205_ stack is HAMMERRANGED, the used stack's item and 100 go to m_41524_ on
		// m_36335_().
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HammersModItems.HAMMERRANGED.get()) && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
