/*
 * When the drop-activation game rule is on, writes timer 0 and immediate true into a dropped
 * pipebomb stack's custom data.
 */
package net.mcreator.ohpipebomb.procedures;

import net.mcreator.ohpipebomb.init.OhPipebombModGameRules;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class CoolPipebombItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A missing lines_left reads as 0, so a never-armed stack passes the below-5 test, while a
		// stack holding exactly 5, as set by arming with sound, is left untouched.
		if (world.getLevelData().getGameRules().getBoolean(OhPipebombModGameRules.PIPEBOMB_INSTANT_ACTIVATION_ON_DROPPED) && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lines_left") < 5) {
			{
				double _setval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("timer", _setval));
			}
			{
				boolean _setval = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("immediate", _setval));
			}
		}
	}
}
