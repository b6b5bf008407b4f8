// Minecraft stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Fox extends LivingEntity {
}
