/*
 * Declares a PathfinderMob subclass with no added behaviour; its constructor simply forwards the
 * entity type and level.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NoobEntity extends PathfinderMob {
	public NoobEntity(EntityType<NoobEntity> type, Level world) {
		super(type, world);
	}
}
