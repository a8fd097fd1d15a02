/*
 * Stair block with sounds from the mod and a fixed explosion resistance of 10. Break and place
 * share one sound, and step, hit and fall share another.
 */
package net.mcreator.anthonysworldmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IlluminatiBlock extends StairBlock {
	public IlluminatiBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base state that it defers some behaviour to; here that is air's
		// default state. Destroy time is 2.5. The suppliers follow the order break, step, place,
		// hit, fall, and each is looked up only when its sound plays.
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:oofinati")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:roblox_death")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:oofinati")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:roblox_death")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("anthonys_world_mod:roblox_death"))))
				.strength(2.5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Explosions read their resistance from this override, so it stays 10 even if the value
		// passed to strength above changes. Keep the two in step.
		return 10f;
	}
}
