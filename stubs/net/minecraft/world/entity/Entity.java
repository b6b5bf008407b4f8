// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Null until setLevel; Minecraft sets it in the constructor.
	 */
	private Level level;

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}
