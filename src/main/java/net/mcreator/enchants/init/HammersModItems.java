/*
 * Declares the item register for the "hammers" namespace and one deferred entry per item, and each
 * entry's item is built by its supplier when registration runs.
 */
package net.mcreator.enchants.init;

import net.mcreator.enchants.item.EnhancedHammerItem;
import net.mcreator.enchants.item.HammerCoreItem;
import net.mcreator.enchants.item.HammerHeadItem;
import net.mcreator.enchants.item.HammerItem;
import net.mcreator.enchants.item.HammerrangedItem;
import net.mcreator.enchants.item.HiltItem;
import net.mcreator.enchants.item.OverHeatedHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersModItems {
	/**
	 * REGISTRY must be attached to the mod event bus elsewhere before registration, and until then
	 * the RegistryObject fields below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammers");
	/**
	 * Each id is joined to the namespace, so "hammerranged" becomes hammers:hammerranged, and ids
	 * must be unique within this register.
	 */
	public static final RegistryObject<Item> HAMMERRANGED = REGISTRY.register("hammerranged", () -> new HammerrangedItem());
	public static final RegistryObject<Item> ENHANCED_HAMMER = REGISTRY.register("enhanced_hammer", () -> new EnhancedHammerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", () -> new HammerHeadItem());
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HiltItem());
	public static final RegistryObject<Item> HAMMER_CORE = REGISTRY.register("hammer_core", () -> new HammerCoreItem());
	/**
	 * Other classes reach these items only through get(), as the tab and procedure code do, so
	 * they must call it after registration.
	 */
	public static final RegistryObject<Item> OVER_HEATED_HAMMER = REGISTRY.register("over_heated_hammer", () -> new OverHeatedHammerItem());
}
