/*
 * Checks the mod end to end after loading it once for the client side. The first test walks all
 * six spawn eggs, and each must sit in TAB_EGYPT_CRAFT, spawn the entity type registered under the
 * same id, survive a round trip through its spawn packet and client factory, and have a renderer
 * whose texture exists. The second test checks Osiris's starting item, which damage it refuses,
 * and its boss bar, particles and SoundEvent after one update.
 */
package net.mcreator.egyptianmyths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.egyptianmyths.entity.OsirisEntity;
import net.mcreator.egyptianmyths.init.EgyptianMythsModEntities;
import net.mcreator.egyptianmyths.init.EgyptianMythsModItems;
import net.mcreator.egyptianmyths.init.EgyptianMythsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EgyptianMythsModTest {
	/**
	 * JUnit builds a new test instance for each test, so every test starts with an empty particle
	 * list.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void eggsInTheTabSpawnEntitiesThatAreSentAndDrawn() {
		// The stack from the tab's m_6976_ must hold the EYEOF_HORUS item.
		assertSame(EgyptianMythsModItems.EYEOF_HORUS.get(), EgyptianMythsModTabs.TAB_EGYPT_CRAFT.m_6976_().m_41720_());
		for (String id : new String[] {"osiris", "ancient_egyptian", "egyptian_warrior", "isis", "horus", "bast_human_form"}) {
			// Egg ids add _spawn_egg to the entity id, so isis gives
			// egyptian_myths:isis_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("egyptian_myths", id + "_spawn_egg"));
			assertSame(EgyptianMythsModTabs.TAB_EGYPT_CRAFT, egg.tab);
			EntityType<?> type = egg.type.get();
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("egyptian_myths", id)), type);
			Entity entity = type.m_20615_(level);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// Rebuilding from the packet must give the same class, which shows that each client
			// factory is wired to the right entity.
			assertSame(entity.getClass(), packet.type().clientFactory.apply(packet, level).getClass());
			// The provider gets a null context, and the shown renderers only pass it on to their
			// parent constructor.
			ResourceLocation texture = ((EntityRenderer) type.renderer.m_174009_(null)).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void osirisHoldsTheCrookIgnoresItsListedDamageAndShowsItsBar() {
		OsirisEntity osiris = EgyptianMythsModEntities.OSIRIS.get().m_20615_(level);
		// Slot 0 is MAINHAND in the shown EquipmentSlot.
		assertSame(EgyptianMythsModItems.CROOK.get(), osiris.equipment[0].m_41720_());
		// Fall damage, witherSkull, explosion with its flag set, and magic from a thrown potion
		// must all be refused.
		for (DamageSource source : new DamageSource[] {DamageSource.f_19315_, new DamageSource("witherSkull"), new DamageSource("explosion", null, true), new DamageSource("magic", new ThrownPotion(null, level), false)})
			assertFalse(osiris.m_6469_(source, 150));
		assertTrue(osiris.m_6469_(new DamageSource("generic"), 150));
		ServerPlayer player = new ServerPlayer();
		osiris.m_6457_(player);
		osiris.m_8107_();
		// After one update with the player added, the first boss bar must read 0.25, following the
		// single accepted generic hit of 150.
		assertEquals(0.25f, player.bossBars.get(0).progress, 0);
		assertEquals(3, level.particles.size());
		assertEquals("minecraft:particle.soul_escape", osiris.m_5592_().location().toString());
	}
}
