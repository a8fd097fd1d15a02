/*
 * Slab version of the stud block, with the same sounds, strength and tool-gated drops. SlabBlock
 * supplies the bottom, top and double states and their placement.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlackstudslabBlock extends SlabBlock {
	public BlackstudslabBlock(BlockBehaviour.Properties properties) {
		// The suppliers map in order to break, step, place, hit and fall, and are looked up lazily
		// when a sound plays. Destroy time 2 and resistance 52 match the full block, so the slab
		// and the block mine alike.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:block_destroy_roblox")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing"))))
				.strength(2f, 52f).requiresCorrectToolForDrops());
	}
}
