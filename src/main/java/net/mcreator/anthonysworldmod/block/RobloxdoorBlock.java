/*
 * Door block that uses oak's block set for how it opens and sounds when it opens or closes. Its
 * own break, place, hit and fall sounds are the mod's nothing sound, and only stepping uses
 * another mod sound.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RobloxdoorBlock extends DoorBlock {
	public RobloxdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets players open it by hand and supplies its open and close sounds.
		// PushReaction.DESTROY makes a piston break the door rather than move it. noOcclusion
		// keeps neighbouring faces drawn, and the false lambda stops it conducting redstone at any
		// position.
		super(BlockSetType.OAK, properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:walking_roblox")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:nothing"))))
				.strength(1.5f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
