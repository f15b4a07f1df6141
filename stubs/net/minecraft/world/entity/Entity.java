// Stand-in: an entity of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public final RandomSource f_19796_ = new RandomSource();
	public double x, y, z;

	/**
	 * Keeps only type and level, while Minecraft's constructor also sets up position and synched
	 * data.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.width;
	}

	public Component m_5446_() {
		return new Component(type.id);
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
