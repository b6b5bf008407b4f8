/*
 * Runs the mod outside a game. A static block builds a mod bus and a game bus, sends each listed
 * subscriber class to the bus its annotation names, and posts common setup once. play then takes
 * one stack through three steps: an attacker holding it damages a player, the player right-clicks
 * it, and the player drops it. It snapshots the stack's custom data after each step.
 */
package net.mcreator.ohpipebomb;

import net.mcreator.ohpipebomb.init.*;
import net.mcreator.ohpipebomb.procedures.FoxUsesPipebombProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class Example {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new OhPipebombMod(modBus);
		for (Class<?> subscriber : new Class<?>[] {OhPipebombModGameRules.class, FoxUsesPipebombProcedure.class})
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(subscriber);
		// Setup is posted only after registration, so the subscribers on the mod bus receive it.
		modBus.post(new FMLCommonSetupEvent());
	}

	static String[] play(double linesLeft, LivingEntity attacker, String... rules) {
		Level level = new Level();
		for (String rule : rules)
			level.getGameRules().put(rule, true);
		Player player = new Player();
		player.setLevel(level);
		ItemStack pipebomb = new ItemStack(OhPipebombModItems.COOL_PIPEBOMB.get());
		// Each run stores lines_left explicitly, even when the value is 0.
		CustomData.update(DataComponents.CUSTOM_DATA, pipebomb, tag -> tag.putDouble("lines_left", linesLeft));
		attacker.setLevel(level);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, pipebomb);
		GAME_BUS.post(new LivingDamageEvent.Post(player, new DamageSource(attacker)));
		String hit = data(pipebomb);
		// The player must hold the stack, because the stub's default use returns the main-hand
		// item and the item passes that on to its procedure.
		player.setItemInHand(InteractionHand.MAIN_HAND, pipebomb);
		pipebomb.getItem().use(level, player, InteractionHand.MAIN_HAND);
		String rightClicked = data(pipebomb);
		pipebomb.getItem().onDroppedByPlayer(pipebomb, player);
		return new String[] {hit, rightClicked, data(pipebomb)};
	}

	static String data(ItemStack stack) {
		// Reads a copy, so printing leaves the stack untouched; a stack without custom data prints
		// {}.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().toString();
	}

	public static void main(String[] args) {
		String[] data = play(0, new Fox(), args);
		System.out.println("fox hurt the player: " + data[0] + "\nright-clicked: " + data[1] + "\ndropped: " + data[2]);
	}
}
