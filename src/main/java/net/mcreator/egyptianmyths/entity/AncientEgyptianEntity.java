/*
 * Pathfinding mob for the ancient Egyptian that adds no behaviour of its own, and its attribute
 * builder is Mob's default unchanged. It is built either from its registered type or, on the
 * client, from a Forge spawn packet, which it also produces for itself through NetworkHooks.
 */
package net.mcreator.egyptianmyths.entity;

import net.mcreator.egyptianmyths.init.EgyptianMythsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AncientEgyptianEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and takes the type from
	 * EgyptianMythsModEntities.ANCIENT_EGYPTIAN, so that entry must be registered first.
	 */
	public AncientEgyptianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EgyptianMythsModEntities.ANCIENT_EGYPTIAN.get(), world);
	}

	public AncientEgyptianEntity(EntityType<AncientEgyptianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
