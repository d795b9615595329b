// Stand-in for Minecraft's Level: keeps what is made in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE
	}

	public final List<List<Object>> explosions = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(Arrays.asList(source, x, y, z, power, interaction));
	}

	/**
	 * Recorded on both sides; Minecraft's server level ignores this call.
	 */
	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(Arrays.asList(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
