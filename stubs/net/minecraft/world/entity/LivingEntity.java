// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.EMPTY;

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	/**
	 * Ignores hand and always sets the main hand, unlike Minecraft.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}
}
