/*
 * A plain block that changes one thing in the properties it is given: it has no collision box.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RobloxPortalBlock extends Block {
	public RobloxPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, as through a portal.
		super(properties.noCollission());
	}
}
