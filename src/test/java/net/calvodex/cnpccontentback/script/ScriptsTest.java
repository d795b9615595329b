/*
 * Runs each script once against stubs that record every call, then checks the records: explosions
 * and particles for the level scripts, fire, freeze and cooldown values for the others. Level
 * scripts are called at (1, 2, 3), which is where the helpers' fixed x of 1 and z of 3 come from.
 */
package net.calvodex.cnpccontentback.script;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ScriptsTest {
	/**
	 * A recorded particle is [type, x, y, z, xSpeed, ySpeed, zSpeed]; x and z must lie within
	 * spread of 1 and 3, y within ySpread of y, and each speed within speed of 0.
	 */
	static void assertParticles(List<List<Object>> particles, String type, double y, double spread, double ySpread, double speed) {
		for (List<Object> particle : particles) {
			assertEquals(type, particle.get(0));
			assertEquals(1, (double) particle.get(1), spread);
			assertEquals(y, (double) particle.get(2), ySpread);
			assertEquals(3, (double) particle.get(3), spread);
			for (int i = 4; i < 7; i++)
				assertEquals(0, (double) particle.get(i), speed);
		}
	}

	static void assertBlast(Level level, int explosions, String type) {
		// nCopies with 0 gives an empty list, so a client level must record no explosion at all;
		// each expected blast has no source entity and power 4 at (1, 2, 3).
		assertEquals(Collections.nCopies(explosions, Arrays.asList(null, 1.0, 2.0, 3.0, 4f, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(8, level.particles.size());
		assertParticles(level.particles, type, 2, 2, 2, 0.001);
	}

	@Test
	public void fireScriptExplodesOnServerOnlyThenFlames() {
		Level server = new Level(false), client = new Level(true);
		FireScript.execute(server, 1, 2, 3);
		FireScript.execute(client, 1, 2, 3);
		assertBlast(server, 1, ParticleTypes.f_123744_);
		assertBlast(client, 0, ParticleTypes.f_123744_);
	}

	@Test
	public void spellExplosionExplodesThenExplosionParticles() {
		Level level = new Level(false);
		SpellExplosion.execute(level, 1, 2, 3);
		assertBlast(level, 1, ParticleTypes.f_123813_);
	}

	@Test
	public void particleScattersCherryLeavesAroundThenAbove() {
		Level level = new Level(false);
		Particle.execute(level, 1, 2, 3);
		assertEquals(5, level.particles.size());
		// A tolerance of 0 makes the first four particles motionless, with y within 0.5 of 2 and
		// x, z each within 4.
		assertParticles(level.particles.subList(0, 4), ParticleTypes.f_276452_, 2, 4, 0.5, 0);
		assertParticles(level.particles.subList(4, 5), ParticleTypes.f_276452_, 5, 2, 2, 0.001);
	}

	@Test
	public void fireScript2BurnsAndIceScriptFreezesAnEntity() {
		Entity entity = new Entity();
		FireScript2.execute(entity);
		IceScript.execute(entity);
		// Null entities must be ignored without throwing, so the values stay at 15 and 20.
		FireScript2.execute(null);
		IceScript.execute(null);
		assertEquals(15, entity.fireSeconds);
		assertEquals(20, entity.frozenTicks);
	}

	@Test
	public void assaultCockCoolsDownOnlyAPlayersItem() {
		Player player = new Player();
		ItemStack stack = new ItemStack();
		AssaultCock.execute(player, stack);
		AssaultCock.execute(new Entity(), stack);
		AssaultCock.execute(null, stack);
		assertEquals(1, (int) player.m_36335_().ticks.get(stack.m_41720_()));
	}
}
