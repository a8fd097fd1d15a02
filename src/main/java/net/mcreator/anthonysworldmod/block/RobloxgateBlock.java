/*
 * Fence gate that takes its open and close sounds from oak wood and its other sounds from the mod.
 * It burns like the fence, and FenceGateBlock supplies its opening, facing and connection to
 * fences.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RobloxgateBlock extends FenceGateBlock {
	public RobloxgateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds played when the gate opens and closes. The deferred
		// sounds cover break, step, place, hit and fall in that order, and all but step use the
		// mod's nothing sound. Destroy time is 1.6, resistance is 52, and forceSolidOn makes it
		// count as solid.
		super(WoodType.OAK, properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing"))))
				.strength(1.6f, 52f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 2 is the chance of burning away once alight; it matches the fence, so a
		// gate and its fence burn together.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed 3 sets how readily nearby fire ignites the gate; returning 0 would
		// keep it from catching.
		return 3;
	}
}
