/*
 * Registers four boolean game rules during mod common setup and keeps their keys in static fields,
 * which the pipebomb procedures pass to the world's game rules to pick how a pipebomb is armed or
 * dropped.
 */
package net.mcreator.ohpipebomb.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod bus because FMLCommonSetupEvent is a mod lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OhPipebombModGameRules {
	// The actual key objects - these will be assigned when registered
	public static GameRules.Key<GameRules.BooleanValue> PIPEBOMB_SKIP_SOUND;
	public static GameRules.Key<GameRules.BooleanValue> PIPEBOMB_INSTA_KILL;
	public static GameRules.Key<GameRules.BooleanValue> PIPEBOMB_INSTANT_ACTIVATION_ON_DROPPED;
	public static GameRules.Key<GameRules.BooleanValue> PIPEBOMB_OP_KILL;

	/**
	 * All four fields stay null until this handler runs, and every rule is created with a default
	 * of false, so each feature is off in a new world until changed.
	 */
	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		// Register the game rules and store the keys
		PIPEBOMB_SKIP_SOUND = GameRules.register("pipebombSkipSound", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));

		PIPEBOMB_INSTA_KILL = GameRules.register("pipebombInstaKill", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));

		PIPEBOMB_INSTANT_ACTIVATION_ON_DROPPED = GameRules.register("pipebombInstantActivationOnDropped", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));

		PIPEBOMB_OP_KILL = GameRules.register("pipebombOpKill", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
