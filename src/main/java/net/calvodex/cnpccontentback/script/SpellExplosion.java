/*
 * Requests an explosion at the given point with a null source and value 4, then spawns eight
 * particles of type f_123813_ scattered around it.
 */
package net.calvodex.cnpccontentback.script;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpellExplosion {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		double radius = 0;
		// Only a Level whose m_5776_ is false gets the explosion, with ExplosionInteraction.NONE
		// passed, while the particles follow in every case.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		amount = 8;
		radius = 2;
		// Offsets are a random -1..1 scaled by radius 2 on each axis, and velocities stay within
		// ±0.001.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(ParticleTypes.f_123813_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
