// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public int fireSeconds, frozenTicks;

	public void m_20254_(int seconds) {
		// Minecraft converts seconds to ticks and keeps any longer burn.
		fireSeconds = seconds;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}
}
