// Stand-in for Minecraft 1.20.1's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/**
	 * Equal by id and category; Minecraft's keys compare id only.
	 */
	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public enum Category {
		MISC
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores server; Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
