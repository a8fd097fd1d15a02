/*
 * Defines a solid block whose footstep sound is the mod's walking_roblox event, with every other
 * sound slot set to the mod's nothing event. It also reports fixed nonzero fire values, so fire
 * can catch on the block and spread around it.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RobloxlogblockBlock extends Block {

	public RobloxlogblockBlock(BlockBehaviour.Properties properties) {
		// After volume 1.0 and pitch 1.0, the five suppliers fill the break, step, place, hit and
		// fall slots in that order. They are resolved lazily, so the sound events only need to
		// exist when a sound plays. strength(1.6, 52) gives hardness 1.6 and explosion resistance
		// 52.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")))).strength(1.6f, 52f));
	}

	/**
	 * Returns 2 for every state, position and face; because it is above zero, the block counts as
	 * flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	/**
	 * Returns a constant 3 for every face; higher values make fire spread faster around this
	 * block.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
