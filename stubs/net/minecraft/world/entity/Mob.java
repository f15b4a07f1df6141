// Stand-in: goals and an AI step.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public boolean noAi, persistent;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft calls this only for a non-null server-side level, but this stub calls it on
		// every construction.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistent = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi)
			m_8024_();
	}
}
