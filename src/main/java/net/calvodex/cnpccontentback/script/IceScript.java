/*
 * Calls m_146917_ with 20 on a non-null entity, and a null entity returns at once.
 */
package net.calvodex.cnpccontentback.script;

import net.minecraft.world.entity.Entity;

public class IceScript {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(20);
	}
}
