/*
 * Spawns particles of type f_276452_ in two bursts around a point: four spread wide near its
 * height, then one centred three blocks above it. There is no explosion and no side check.
 */
package net.calvodex.cnpccontentback.script;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Particle {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		double radius = 0;
		amount = 4;
		radius = 4;
		// Horizontal offsets reach ±4 (a random -1..1 times radius 4), the vertical offset stays
		// within ±0.5, and velocity is zero.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(ParticleTypes.f_276452_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, 0, 0, 0);
		}
		amount = 1;
		radius = 2;
		// This burst has a single particle, centred 3 above the point with each axis offset up to
		// ±2 and each velocity component within ±0.001.
		for (int index1 = 0; index1 < (int) amount; index1++) {
			world.m_7106_(ParticleTypes.f_276452_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 3 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
