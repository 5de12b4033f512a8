/*
 * Throwable hammer: on the server, using it spawns a HammerrangedEntity aimed where the player
 * looks, then passes the player and stack to a procedure.
 */
package net.mcreator.enchants.item;

import net.mcreator.enchants.entity.HammerrangedEntity;
import net.mcreator.enchants.procedures.HammerrangedRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammerrangedItem extends Item {
	public HammerrangedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only when the level is not client-side keeps the client from making a second,
		// unsynced projectile.
		if (!world.m_5776_()) {
			HammerrangedEntity projectile = new HammerrangedEntity(entity, world);
			// Pitch and yaw come from the player, with roll offset 0, speed 1.5 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			HammerrangedRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The same stack goes back in the result, so this method never shrinks it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
