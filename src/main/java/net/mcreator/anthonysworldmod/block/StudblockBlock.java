/*
 * A plain block whose behavior is set entirely in its constructor. It replaces the sound type and
 * the strength on the given properties, then passes them to Block.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Same sounds and strength as every stud block and slab; change them all together.
 */
public class StudblockBlock extends Block {
	/**
	 * Volume and pitch factors are both 1, and place, hit and fall all use the mod's nothing
	 * sound. Because each sound is a supplier, a block built before the sounds register still gets
	 * them later, and LoadTest checks this with its early slab.
	 */
	public StudblockBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers run in order break, step, place, hit, fall and are looked up only when
		// played. Hardness 2, blast resistance 52; drops need the right tool.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:block_destroy_roblox")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing"))))
				.strength(2f, 52f).requiresCorrectToolForDrops());
	}
}
