// Stand-in: damage by message id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	public DamageSource(String msgId) {
		this(msgId, null, false);
	}
}
