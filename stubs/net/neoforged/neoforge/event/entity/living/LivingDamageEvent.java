// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class LivingDamageEvent {
	public static class Post extends Event {
		private final LivingEntity entity;
		private final DamageSource source;

		/**
		 * NeoForge's Post takes a damage container, not a source.
		 */
		public Post(LivingEntity entity, DamageSource source) {
			this.entity = entity;
			this.source = source;
		}

		public LivingEntity getEntity() {
			return entity;
		}

		public DamageSource getSource() {
			return source;
		}
	}
}
