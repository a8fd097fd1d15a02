/*
 * Declares an empty PathfinderMob subclass whose only constructor passes its entity type and level
 * to the superclass.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KillEntity extends PathfinderMob {
	public KillEntity(EntityType<KillEntity> type, Level world) {
		super(type, world);
	}
}
