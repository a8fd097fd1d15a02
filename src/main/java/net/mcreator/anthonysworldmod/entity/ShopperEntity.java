/*
 * Declares a mob class with no behaviour beyond PathfinderMob, built only by forwarding its type
 * and level upward.
 */
package net.mcreator.anthonysworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShopperEntity extends PathfinderMob {
	public ShopperEntity(EntityType<ShopperEntity> type, Level world) {
		super(type, world);
	}
}
