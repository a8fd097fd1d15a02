/*
 * Full block with gravel sounds that slows entities moving over it and can catch fire.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheezitblockBlock extends Block {
	public CheezitblockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.8 multiplies the speed of entities on top, so walking across it is a fifth
		// slower. BASS is the instrument a note block plays when it sits on this block.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).instrument(NoteBlockInstrument.BASS).strength(1.8f, 3f).sound(SoundType.GRAVEL).speedFactor(0.8f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A flammability of 1 is the lowest nonzero chance of burning away; 0 would make it
		// fireproof.
		return 1;
	}
}
