/*
 * Pipebomb item that passes right-click use and player drops on to procedures, along with the
 * world or the player's level and the affected stack, and keeps the default use result.
 */
package net.mcreator.ohpipebomb.item;

import net.mcreator.ohpipebomb.procedures.CoolPipebombItemIsDroppedByPlayerProcedure;
import net.mcreator.ohpipebomb.procedures.CoolPipebombRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoolPipebombItem extends Item {
	public CoolPipebombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack comes from the default result, not from the hand argument.
		CoolPipebombRightclickedProcedure.execute(world, ar.getObject());
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CoolPipebombItemIsDroppedByPlayerProcedure.execute(entity.level(), itemstack);
		// True lets the drop go ahead.
		return true;
	}
}
