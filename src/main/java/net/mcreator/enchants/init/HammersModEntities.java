/*
 * Holds the deferred register for entity types under the namespace "hammers" and its one entry,
 * the hammerranged projectile.
 */
package net.mcreator.enchants.init;

import net.mcreator.enchants.entity.HammerrangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hammers");
	/**
	 * The supplier builds the type only when registration runs; MISC is the category for entities
	 * that are not mobs, such as projectiles.
	 */
	public static final RegistryObject<EntityType<HammerrangedEntity>> HAMMERRANGED = REGISTRY.register("hammerranged",
			() -> EntityType.Builder.<HammerrangedEntity>m_20704_(HammerrangedEntity::new, MobCategory.MISC).m_20712_("hammerranged"));
}
