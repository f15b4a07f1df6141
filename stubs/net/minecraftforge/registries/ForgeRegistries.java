// Stand-in: the registries, with two game sounds.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these two vanilla sounds are pre-filled, while Forge's registry holds every vanilla
		// sound.
		for (String id : new String[] {"entity.generic.hurt", "particle.soul_escape"})
			SOUND_EVENTS.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
