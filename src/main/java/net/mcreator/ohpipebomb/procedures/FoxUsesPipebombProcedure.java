/*
 * Lets a fox arm a pipebomb it holds in its main hand. After any living entity takes damage, the
 * handler passes the damage source's entity to execute, which applies the same rule as
 * right-clicking: lines_left set to 5, or immediate set to true when the skip-sound rule is on.
 * The public two-argument overload runs the same logic without an event.
 */
package net.mcreator.ohpipebomb.procedures;

import javax.annotation.Nullable;

import net.mcreator.ohpipebomb.init.OhPipebombModGameRules;
import net.mcreator.ohpipebomb.init.OhPipebombModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * With no bus argument this subscribes on the game event bus, where LivingDamageEvent.Post is
 * posted.
 */
@EventBusSubscriber
public class FoxUsesPipebombProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Damage with no source entity, such as a fall, arms nothing.
		if (sourceentity == null)
			return;
		// The Fox check already implies LivingEntity, so the ItemStack.EMPTY fallbacks here and in
		// the updates below are never taken.
		if (sourceentity instanceof Fox && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == OhPipebombModItems.COOL_PIPEBOMB.get()
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lines_left") > 0)) {
			if (!world.getLevelData().getGameRules().getBoolean(OhPipebombModGameRules.PIPEBOMB_SKIP_SOUND)) {
				{
					double _setval = 5;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, _tag -> _tag.putDouble("lines_left", _setval));
				}
			} else {
				{
					boolean _setval = true;
					CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, _tag -> _tag.putBoolean("immediate", _setval));
				}
			}
		}
	}
}
