// Stand-in for Minecraft 1.20.1: each nested type stands for the package or class of its name, with only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface client { interface renderer { interface entity {
		class ThrownItemRenderer { public ThrownItemRenderer(Object context) {} }
	}}}

	interface core { interface registries {
		class Registries { public static final Object f_279569_ = new Object(); }
	}}

	interface world {
		enum InteractionHand { MAIN_HAND, OFF_HAND }

		/**
		 * Drops its argument and returns an empty holder, unlike the real class, which keeps the
		 * result.
		 */
		class InteractionResultHolder<T> { public static <T> InteractionResultHolder<T> m_19090_(T result) { return new InteractionResultHolder<>(); } }

		interface entity {
			enum MobCategory { MISC }
			class Entity {
				public float m_146909_() { return 0; }
				public float m_146908_() { return 0; }
			}
			class EntityType<T> { public static class Builder<T> {
				public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(); }
				public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
			}}
			class LivingEntity extends Entity {
				public Map<InteractionHand, item.ItemStack> hands = new EnumMap<>(InteractionHand.class);
				public item.ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, item.ItemStack.f_41583_); }
				public item.ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
			}
			interface player { class Player extends LivingEntity {
				item.ItemCooldowns cooldowns = new item.ItemCooldowns();
				public item.ItemCooldowns m_36335_() { return cooldowns; }
			}}
			interface projectile { abstract class ThrowableItemProjectile extends Entity {
				protected ThrowableItemProjectile(EntityType<?> type, Object... args) {}
				protected abstract item.Item m_7881_();
				/**
				 * Empty here; the real method sets the projectile's motion from the shooter's
				 * rotation, speed and spread.
				 */
				public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {}
			}}
		}

		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				public InteractionResultHolder<ItemStack> m_7203_(level.Level world, entity.player.Player user, InteractionHand hand) { return null; }
				public static class Properties {
					public Properties m_41487_(int count) { return this; }
					public Properties m_41486_() { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			record ItemStack(Item item) {
				public static final ItemStack f_41583_ = new ItemStack(null);
				public Item m_41720_() { return item; }
			}
			class ItemCooldowns {
				public Map<Item, Integer> ticks = new HashMap<>();
				public void m_41524_(Item item, int count) { ticks.put(item, count); }
			}
			enum Rarity { UNCOMMON, RARE }
			class CreativeModeTab {}
			class CreativeModeTabs { public static final Object f_256797_ = new Object(), f_256968_ = new Object(), f_256869_ = new Object(); }
		}

		interface level {
			interface ItemLike {}
			class Level {
				public List<entity.Entity> added = new ArrayList<>();
				/**
				 * Always false, so code takes its server branch; a real Level answers by its side.
				 */
				public boolean m_5776_() { return false; }
				public boolean m_7967_(entity.Entity fresh) { return added.add(fresh); }
			}
		}
	}
}
