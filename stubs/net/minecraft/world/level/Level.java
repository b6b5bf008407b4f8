// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor, LevelData {
	private final GameRules gameRules = new GameRules();

	public LevelData getLevelData() {
		return this;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
