/*
 * Calls m_20254_ with 15 on a non-null entity, and a null entity returns at once.
 */
package net.calvodex.cnpccontentback.script;

import net.minecraft.world.entity.Entity;

public class FireScript2 {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
