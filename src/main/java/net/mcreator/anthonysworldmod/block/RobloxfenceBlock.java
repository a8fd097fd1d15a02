/*
 * Fence with sounds from the mod that burns like wood. FenceBlock supplies its connections to
 * neighbouring fences and blocks, and this class sets only strength, sounds, solidity and fire
 * behaviour.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RobloxfenceBlock extends FenceBlock {
	public RobloxfenceBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.6 with resistance 52. forceSolidOn makes it count as solid although its
		// shape is narrower than a full cube. Break, place, hit and fall use the mod's nothing
		// sound, and only stepping plays another.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing"))))
				.strength(1.6f, 52f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 2 is the chance of burning away once alight; 0 would make it fireproof.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed 3 sets how readily nearby fire catches on it. It matches the leaves
		// and the gate, so these blocks burn at the same rate.
		return 3;
	}
}
