/*
 * A plain block whose whole behavior comes from the properties passed in at registration.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MommysipadBlock extends Block {
	public MommysipadBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
