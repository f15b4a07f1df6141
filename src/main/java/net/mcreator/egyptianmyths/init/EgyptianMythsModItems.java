/*
 * Registers the mod's items in the egyptian_myths namespace through a DeferredRegister: eight
 * items backed by their own classes, and six ForgeSpawnEggItems. Each spawn egg takes an entity
 * RegistryObject from EgyptianMythsModEntities, two colour ints and TAB_EGYPT_CRAFT. Every entry
 * is created inside a supplier, so nothing is built until the registry fires.
 */
package net.mcreator.egyptianmyths.init;

import net.mcreator.egyptianmyths.item.BeerItem;
import net.mcreator.egyptianmyths.item.CrookItem;
import net.mcreator.egyptianmyths.item.EyeofHorusItem;
import net.mcreator.egyptianmyths.item.FlailItem;
import net.mcreator.egyptianmyths.item.HorusSpearItem;
import net.mcreator.egyptianmyths.item.IsisKnifeItem;
import net.mcreator.egyptianmyths.item.KhopeshItem;
import net.mcreator.egyptianmyths.item.RaSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgyptianMythsModItems {
    /**
     * Uses the same namespace as the entity register, so egg and entity ids share a prefix.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egyptian_myths");

    public static final RegistryObject<Item> EYEOF_HORUS = REGISTRY.register("eyeof_horus", () -> new EyeofHorusItem());
    /**
     * The entity RegistryObject is passed as a supplier and resolved later, while TAB_EGYPT_CRAFT
     * is read when this supplier runs, so EgyptianMythsModTabs.load() must come first or the egg
     * gets a null tab.
     */
    public static final RegistryObject<Item> OSIRIS = REGISTRY.register("osiris_spawn_egg", () -> new ForgeSpawnEggItem(EgyptianMythsModEntities.OSIRIS, -1, -16751104, new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT)));
    public static final RegistryObject<Item> ANCIENT_EGYPTIAN = REGISTRY.register("ancient_egyptian_spawn_egg", () -> new ForgeSpawnEggItem(EgyptianMythsModEntities.ANCIENT_EGYPTIAN, -13159, -16777216, new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT)));
    public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
    public static final RegistryObject<Item> EGYPTIAN_WARRIOR = REGISTRY.register("egyptian_warrior_spawn_egg", () -> new ForgeSpawnEggItem(EgyptianMythsModEntities.EGYPTIAN_WARRIOR, -6710785, -3355444, new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT)));
    public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
    /**
     * CROOK and FLAIL are equipped in OsirisEntity's constructor, so they must be registered
     * before any Osiris is created.
     */
    public static final RegistryObject<Item> CROOK = REGISTRY.register("crook", () -> new CrookItem());
    public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
    public static final RegistryObject<Item> ISIS = REGISTRY.register("isis_spawn_egg", () -> new ForgeSpawnEggItem(EgyptianMythsModEntities.ISIS, -26368, -3407821, new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT)));
    public static final RegistryObject<Item> ISIS_KNIFE = REGISTRY.register("isis_knife", () -> new IsisKnifeItem());
    public static final RegistryObject<Item> HORUS = REGISTRY.register("horus_spawn_egg", () -> new ForgeSpawnEggItem(EgyptianMythsModEntities.HORUS, -10092442, -16737844, new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT)));
    public static final RegistryObject<Item> HORUS_SPEAR = REGISTRY.register("horus_spear", () -> new HorusSpearItem());
    public static final RegistryObject<Item> RA_SPEAR = REGISTRY.register("ra_spear", () -> new RaSpearItem());
    public static final RegistryObject<Item> BAST_HUMAN_FORM = REGISTRY.register("bast_human_form_spawn_egg", () -> new ForgeSpawnEggItem(EgyptianMythsModEntities.BAST_HUMAN_FORM, -16777216, -6711040, new Item.Properties().m_41491_(EgyptianMythsModTabs.TAB_EGYPT_CRAFT)));
}
