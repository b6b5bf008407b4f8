// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.component.CustomData;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private CustomData customData;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Ignores type; Minecraft keys components by it.
	 */
	public CustomData getOrDefault(Object type, CustomData defaultValue) {
		return customData == null ? defaultValue : customData;
	}

	public void set(Object type, CustomData value) {
		customData = value;
	}
}
