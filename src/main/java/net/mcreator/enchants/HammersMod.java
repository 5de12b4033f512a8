/*
 * Mod entry point: when the loader constructs it, the item, entity and creative-tab deferred
 * registers are attached to the mod event bus, which later creates their entries.
 */
package net.mcreator.enchants;

import net.mcreator.enchants.init.HammersModEntities;
import net.mcreator.enchants.init.HammersModItems;
import net.mcreator.enchants.init.HammersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammers")
public class HammersMod {
	public HammersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammersModItems.REGISTRY.register(bus);
		HammersModEntities.REGISTRY.register(bus);
		HammersModTabs.REGISTRY.register(bus);
	}
}
