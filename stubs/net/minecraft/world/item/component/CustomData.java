// Minecraft stand-in
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	public CompoundTag copyTag() {
		// Shallow clone; Minecraft's copyTag also copies nested tags.
		return (CompoundTag) tag.clone();
	}

	public static void update(Object type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, new CustomData(tag));
	}
}
