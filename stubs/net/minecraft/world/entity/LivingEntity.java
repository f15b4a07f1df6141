// Stand-in: equipment and health up to MAX_HEALTH.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public float m_21233_() {
		return (float) type.attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Always subtracts the full amount and returns true, whereas Minecraft's hurt can refuse
	 * damage and return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8107_() {
	}
}
