/*
 * Defines a trapdoor that reuses the oak block set's behaviour but overrides its sounds to the
 * mod's walking_roblox footstep and nothing events. It is also made see-through, breakable by
 * pistons and unable to conduct redstone.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RobloxtrapdoorBlock extends TrapDoorBlock {

	public RobloxtrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the open and close sounds and lets a player open the trapdoor
		// by hand. noOcclusion keeps neighbouring faces rendered through its gaps.
		// PushReaction.DESTROY makes a piston break it instead of moving it. The conductor lambda
		// returns false for any state and position.
		super(BlockSetType.OAK, properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")))).strength(1.5f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
