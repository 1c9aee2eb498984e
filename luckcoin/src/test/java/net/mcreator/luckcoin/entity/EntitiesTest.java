/*
 * Checks the two mod entities in one ServerLevel that is built in @BeforeAll and shared by every
 * test. Blocks and entities left by one test stay for the next, so the tests work at separate
 * positions. The tests cover teddy bear damage and drops, its spawn rule, follower attributes and
 * targeting, and renderer textures.
 */
package net.mcreator.luckcoin.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.luckcoin.init.LuckcoinModEntities;
import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = new ServerLevel(StandInLauncher.load(), Level.f_46428_);
	}

	@Test
	void teddyBearShrugsOffItsListedDamageButNotAPlayerAndDropsASoul() {
		TeddyBearEntity bear = LuckcoinModEntities.TEDDY_BEAR.get().m_20615_(level);
		level.m_7967_(bear);
		// A source caused by an arrow must be refused at 50 damage, as must each constant in the
		// list below.
		assertFalse(bear.m_6469_(DamageSource.m_19346_(new AbstractArrow(null, level) {
		}, null), 50));
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_))
			assertFalse(bear.m_6469_(source, 50));
		// Health still at 200 shows that none of the refused hits got through.
		assertEquals(200, bear.m_21223_());
		// A player-caused hit of 200 is accepted. Afterwards the level must hold exactly one item
		// entity, and it must be a SOUL.
		assertTrue(bear.m_6469_(DamageSource.m_19344_(new ServerPlayer(level)), 200));
		assertEquals(List.of(LuckcoinModItems.SOUL.get()), StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance)
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void teddyBearSpawnsOnGrassInTheLightOnly() {
		EntityType<TeddyBearEntity> type = LuckcoinModEntities.TEDDY_BEAR.get();
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// Each check gets a fresh RandomSource from seed 0, so the three results differ only by
		// the blocks placed around pos.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)));
		// A block two above pos covers the spot, and the same check must now fail.
		level.m_46597_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)));
		level.m_46961_(pos.m_7494_().m_7494_(), false);
		// The cover is removed, but the block below becomes f_50069_, and that must also fail.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)));
	}

	@Test
	void followerHasItsAttributesAndTargetsANearbyPlayer() {
		// This checks the default attributes of TEDDY_BEAR, not of FOLLOWER.
		assertTrue(DefaultAttributes.m_22301_(LuckcoinModEntities.TEDDY_BEAR.get()));
		FollowerEntity follower = LuckcoinModEntities.FOLLOWER.get().m_20615_(level);
		assertEquals(3, follower.m_21133_(Attributes.f_22281_));
		follower.m_6034_(100, 64, 100);
		level.m_7967_(follower);
		ServerPlayer far = new ServerPlayer(level);
		// The far player is 30 blocks away along z and the near one 5 along x, so the target after
		// each tick shows which distance is in range.
		far.m_6034_(100, 64, 130);
		level.m_7967_(far);
		follower.m_8119_();
		assertNull(follower.m_5448_());
		ServerPlayer near = new ServerPlayer(level);
		near.m_6034_(105, 64, 100);
		level.m_7967_(near);
		// The far player is still present on this tick, so picking the near one shows the follower
		// prefers the closer player.
		follower.m_8119_();
		assertSame(near, follower.m_5448_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothRenderersAreBuiltAndTheirTexturesShip() {
		for (EntityType<?> type : List.of(LuckcoinModEntities.TEDDY_BEAR.get(), LuckcoinModEntities.FOLLOWER.get())) {
			// A type with no registered renderer would make this null, and the next line would
			// throw.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			String texture = renderer.m_5478_(type.m_20615_(level)).m_135815_();
			// The renderer's texture path is looked up under assets/luckcoin/ on the test
			// classpath.
			assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/luckcoin/" + texture), texture);
		}
	}
}
