/*
 * Arms a pipebomb stack on right-click by setting lines_left to 5, or immediate to true when the
 * skip-sound rule is on.
 */
package net.mcreator.ohpipebomb.procedures;

import net.mcreator.ohpipebomb.init.OhPipebombModGameRules;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class CoolPipebombRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A missing tag reads as 0, so a fresh stack qualifies, and a stack whose lines_left is
		// above 0 is left as it is.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lines_left") > 0)) {
			if (!world.getLevelData().getGameRules().getBoolean(OhPipebombModGameRules.PIPEBOMB_SKIP_SOUND)) {
				{
					double _setval = 5;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("lines_left", _setval));
				}
			} else {
				{
					boolean _setval = true;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("immediate", _setval));
				}
			}
		}
	}
}
