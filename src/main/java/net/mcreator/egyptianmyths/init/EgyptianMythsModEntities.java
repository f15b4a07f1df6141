/*
 * Registers six entity types in the egyptian_myths namespace through one DeferredRegister and
 * handles two mod-bus events for them. Each type is built the same way: its constructor as
 * factory, a MobCategory, velocity updates on, tracking range 64, update interval 3, its other
 * constructor as client factory, and m_20699_(0.6f, 1.8f). The register helper delays building
 * until the registry fires. After that, init calls each entity class's static init and
 * registerAttributes attaches each class's attribute set. REGISTRY has to be attached to the mod
 * event bus for any RegistryObject here to resolve.
 */
package net.mcreator.egyptianmyths.init;

import net.mcreator.egyptianmyths.entity.AncientEgyptianEntity;
import net.mcreator.egyptianmyths.entity.BastHumanFormEntity;
import net.mcreator.egyptianmyths.entity.EgyptianWarriorEntity;
import net.mcreator.egyptianmyths.entity.HorusEntity;
import net.mcreator.egyptianmyths.entity.IsisEntity;
import net.mcreator.egyptianmyths.entity.OsirisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class EgyptianMythsModEntities {
/**
 * Shared by all six types; the namespace must match the one used for the items.
 */
public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "egyptian_myths");

    /**
     * MONSTER here; of the six types, only ANCIENT_EGYPTIAN uses CREATURE.
     */
    public static final RegistryObject<EntityType<OsirisEntity>> OSIRIS = register("osiris", EntityType.Builder.<OsirisEntity>m_20704_(OsirisEntity::new, MobCategory.MONSTER)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(OsirisEntity::new)
                .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<AncientEgyptianEntity>> ANCIENT_EGYPTIAN = register("ancient_egyptian", EntityType.Builder.<AncientEgyptianEntity>m_20704_(AncientEgyptianEntity::new, MobCategory.CREATURE)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(AncientEgyptianEntity::new)
                .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<EgyptianWarriorEntity>> EGYPTIAN_WARRIOR = register("egyptian_warrior", EntityType.Builder.<EgyptianWarriorEntity>m_20704_(EgyptianWarriorEntity::new, MobCategory.MONSTER)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(EgyptianWarriorEntity::new)
                .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<IsisEntity>> ISIS = register("isis", EntityType.Builder.<IsisEntity>m_20704_(IsisEntity::new, MobCategory.MONSTER)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(IsisEntity::new)
                .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<HorusEntity>> HORUS = register("horus", EntityType.Builder.<HorusEntity>m_20704_(HorusEntity::new, MobCategory.MONSTER)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(HorusEntity::new)
                .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<BastHumanFormEntity>> BAST_HUMAN_FORM = register("bast_human_form", EntityType.Builder.<BastHumanFormEntity>m_20704_(BastHumanFormEntity::new, MobCategory.MONSTER)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(BastHumanFormEntity::new)
                .m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register (String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier captures the builder and calls m_20712_ with the same name used as the
        // registry path only when the registry asks for the entry.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the six static init calls one after another on the main thread after
        // parallel setup; OsirisEntity.init has an empty body.
        event.enqueueWork(()->{
                        OsirisEntity.init();
                        AncientEgyptianEntity.init();
                        EgyptianWarriorEntity.init();
                        IsisEntity.init();
                        HorusEntity.init();
                        BastHumanFormEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
// Calling get() works here because the types are registered before this event fires; a type left
// out of this list gets no attribute supplier.
event.put(EgyptianMythsModEntities.OSIRIS.get(), OsirisEntity.createAttributes().m_22265_());
event.put(EgyptianMythsModEntities.ANCIENT_EGYPTIAN.get(), AncientEgyptianEntity.createAttributes().m_22265_());
event.put(EgyptianMythsModEntities.EGYPTIAN_WARRIOR.get(), EgyptianWarriorEntity.createAttributes().m_22265_());
event.put(EgyptianMythsModEntities.ISIS.get(), IsisEntity.createAttributes().m_22265_());
event.put(EgyptianMythsModEntities.HORUS.get(), HorusEntity.createAttributes().m_22265_());
event.put(EgyptianMythsModEntities.BAST_HUMAN_FORM.get(), BastHumanFormEntity.createAttributes().m_22265_());
    }
}
