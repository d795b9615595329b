// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Minecraft holds particle type objects here, not strings.
	 */
	public static final String f_123744_ = "flame";
	public static final String f_123813_ = "explosion";
	public static final String f_276452_ = "cherry_leaves";
}
