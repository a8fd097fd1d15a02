/*
 * Leaf-like full block that breaks almost at once, lets neighbouring faces show through it,
 * carries no redstone power and burns. Only its step sound differs from the mod's nothing sound.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RobloxLeavesBlock extends Block {
	public RobloxLeavesBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.05 makes it break almost instantly, while resistance 52 still holds
		// against explosions. noOcclusion keeps neighbours' faces drawn behind its see-through
		// texture. The lambda returns false for every state and position, so it never conducts
		// redstone.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing"))))
				.strength(0.05f, 52f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps it from counting as a solid view blocker. Collision is not
		// overridden here, so it comes from the parent and the properties.
		return Shapes.empty();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A flammability of 2 is a low chance of burning away once it is on fire.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A fire spread speed of 3 sets how readily nearby fire ignites it; a value of 0 would
		// stop it catching.
		return 3;
	}
}
