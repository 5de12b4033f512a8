// Stand-in for Forge 1.20.1: each nested type stands for the package or class of its name, with only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraftforge {
	static void main(String[] mods) throws Exception {
		for (String mod : mods) Class.forName(mod).getConstructor().newInstance();
	}

	interface api { interface distmarker { enum Dist { CLIENT } } }

	interface eventbus { interface api {
		@interface SubscribeEvent {}
		interface IEventBus {}
	}}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist[] value() default {};
					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}

	interface client { interface event {
		class EntityRenderersEvent {
			public static class RegisterRenderers {
				public Map<Object, Function<Object, ?>> renderers = new HashMap<>();
				public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
			}
		}
	}}

	interface event {
		record BuildCreativeModeTabContentsEvent(Object getTabKey, List<net.minecraft.world.level.ItemLike> items) {
			public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item); }
		}
	}

	interface registries {
		class ForgeRegistries { public static final Object ITEMS = new Object(), ENTITY_TYPES = new Object(); }

		record DeferredRegister<T>(String namespace, List<Runnable> entries) {
			/**
			 * The registry key is ignored here, so item and entity registers differ only by their
			 * entries.
			 */
			public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> System.out.println(namespace + ":" + name + " = " + (entry.value = supplier.get()).getClass().getSimpleName()));
				return entry;
			}
			/**
			 * Runs every supplier at once and ignores the bus, while Forge creates entries later,
			 * during the registry event on that bus.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}

		class RegistryObject<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "not registered yet"); }
		}
	}
}
