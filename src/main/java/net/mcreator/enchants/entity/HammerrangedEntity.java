/*
 * Thrown projectile fired by the hammerranged item, shown in flight as that item's stack.
 */
package net.mcreator.enchants.entity;

import net.mcreator.enchants.init.HammersModEntities;
import net.mcreator.enchants.init.HammersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HammerrangedEntity extends ThrowableItemProjectile {
	public HammerrangedEntity(EntityType<? extends HammerrangedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing: the shooter becomes the owner, and the start position follows the
	 * shooter.
	 */
	public HammerrangedEntity(LivingEntity shooter, Level world) {
		super(HammersModEntities.HAMMERRANGED.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// get() only works after the item register has run.
		return HammersModItems.HAMMERRANGED.get();
	}
}
