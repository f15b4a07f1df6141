/*
 * Defines a pathfinding mob that shows a boss bar, holds two of the mod's items in its hands,
 * refuses several kinds of damage source and emits particles around itself. Its type comes from
 * EgyptianMythsModEntities.OSIRIS, and that registry class passes the static createAttributes
 * builder to the attribute event, so the type and items must be registered before either
 * constructor runs. The ServerBossEvent field is shared by three overrides: two add or remove a
 * ServerPlayer, and a third passes a ratio of two values into it after calling its superclass.
 */
package net.mcreator.egyptianmyths.entity;

import net.mcreator.egyptianmyths.init.EgyptianMythsModEntities;
import net.mcreator.egyptianmyths.init.EgyptianMythsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OsirisEntity extends PathfinderMob {
	/**
	 * Built with the result of m_5446_() as its title, a white colour and a progress overlay; each
	 * entity owns its own bar, and a player only sees it between the add and remove overrides
	 * below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent( m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used by the client factory set with setCustomClientFactory; the packet is ignored and the
	 * type is read from the RegistryObject, which must already be populated.
	 */
	public OsirisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgyptianMythsModEntities.OSIRIS.get(), world);
	}

	/**
	 * Sets an inherited field to 7, then equips CROOK in the main hand and FLAIL in the off hand;
	 * both come from RegistryObjects, so item registration must finish before an instance is
	 * built.
	 */
	public OsirisEntity(EntityType<OsirisEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EgyptianMythsModItems.CROOK.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EgyptianMythsModItems.FLAIL.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which is what lets the client rebuild the
		// entity through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete; the attack goal moves at speed modifier 1.2 and
		// passes false for following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_(); for a value of 0.6 this gives
				// 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the other four goals, this one goes into f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// A ResourceLocation without a namespace resolves in the default minecraft namespace, and
		// the lookup happens on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
	}

		@Override
	public boolean m_6469_(DamageSource source, float amount) {
			// These checks return false before the superclass sees the damage when m_7640_() of
			// the source is a ThrownPotion or an AreaEffectCloud.
			if(source.m_7640_() instanceof ThrownPotion) {
					return false;
				}

				if(source.m_7640_() instanceof AreaEffectCloud) {
					return false;
				}

			// Static DamageSource constants are compared by identity, so only those exact
			// instances match.
			if (source == DamageSource.f_19315_)
				return false;

			if (source == DamageSource.f_19314_)
				return false;

			if (source == DamageSource.f_19312_)
				return false;

	            // Any source for which m_19372_() is true is refused whatever its type.
	            if (source.m_19372_()) {
	                return false;
	            }

			if (source == DamageSource.f_19321_)
				return false;
			if (source == DamageSource.f_19323_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			// Exact, case-sensitive string comparison on m_19385_().
			if (source.m_19385_().equals("witherSkull"))
				return false;
        // Only sources that pass every check above reach the inherited handling, with the amount
        // unchanged.
        return super.m_6469_(source, amount);
    }

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Called after the superclass so the player is added to the bar only once the inherited
		// step has run.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of the two values; for example 150 over 200 gives 0.75 as the bar's
		// progress.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

		@Override
	public void m_8107_() {
		super.m_8107_();
						double x = this.m_20185_();
				double y = this.m_20186_();
				double z = this.m_20189_();
				// Three particles per call; each position adds f_19796_.m_188501_() to x, y and z,
				// and each velocity is (r - 0.5) * 0.3, so an r in 0..1 gives -0.15..0.15.
				for (int l = 0; l < 3; ++l) {
					double x0 = x + this.f_19796_.m_188501_();
					double y0 = y + this.f_19796_.m_188501_();
					double z0 = z + this.f_19796_.m_188501_();
					double dx = (this.f_19796_.m_188501_() - 0.5D) * 0.3f;
					double dy = (this.f_19796_.m_188501_() - 0.5D) * 0.3f;
					double dz = (this.f_19796_.m_188501_() - 0.5D) * 0.3f;
					this.f_19853_.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, dx, dy, dz);
				}
	}

	/**
	 * Empty; EgyptianMythsModEntities.init calls it inside enqueueWork.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes; registerAttributes builds this with
	 * m_22265_() and attaches it to the OSIRIS type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
