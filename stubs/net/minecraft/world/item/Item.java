// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public static class Properties {
	}

	public Item(Properties properties) {
	}

	/**
	 * Ignores hand; Minecraft returns that hand's item in a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.getMainHandItem());
	}

	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}
}
