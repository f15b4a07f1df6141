// Stand-in: factories, width, id, attributes, renderer.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width;
	public String id;
	public AttributeSupplier attributes;
	public EntityRendererProvider<?> renderer;

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * These three setters drop their values in this stub, while Forge's EntityType.Builder
		 * stores them for the built type's tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return this;
		}
	}
}
