// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<String, Boolean> {
	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, T type) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}

	/**
	 * Duplicate names pass here; Minecraft throws on them.
	 */
	public static <T> Key<T> register(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getOrDefault(key.id(), key.type().value());
	}
}
