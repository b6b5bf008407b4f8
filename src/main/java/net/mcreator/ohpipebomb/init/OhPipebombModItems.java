/*
 * Deferred item register for the oh_pipebomb namespace; COOL_PIPEBOMB, built by CoolPipebombItem's
 * constructor, is what the fox procedure compares held items against.
 */
package net.mcreator.ohpipebomb.init;

import net.mcreator.ohpipebomb.item.CoolPipebombItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OhPipebombModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oh_pipebomb");
	public static final DeferredItem<Item> COOL_PIPEBOMB = REGISTRY.register("cool_pipebomb", CoolPipebombItem::new);
}
