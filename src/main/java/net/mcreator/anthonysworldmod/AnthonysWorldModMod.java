/*
 * Entry point the loader builds with the mod's event bus. It attaches the deferred registers for
 * sounds, blocks, items, entity types and tabs to that bus, so their entries are created when the
 * bus fires registration.
 */
package net.mcreator.anthonysworldmod;

import net.mcreator.anthonysworldmod.init.AnthonysWorldModModBlocks;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModEntities;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModItems;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModSounds;
import net.mcreator.anthonysworldmod.init.AnthonysWorldModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anthonys_world_mod")
public class AnthonysWorldModMod {
	public AnthonysWorldModMod(IEventBus modEventBus) {
		// A register that is not attached here never has its entries created, and every holder in
		// it stays unbound.
		AnthonysWorldModModSounds.REGISTRY.register(modEventBus);
		AnthonysWorldModModBlocks.REGISTRY.register(modEventBus);
		AnthonysWorldModModItems.REGISTRY.register(modEventBus);
		AnthonysWorldModModEntities.REGISTRY.register(modEventBus);
		AnthonysWorldModModTabs.REGISTRY.register(modEventBus);
	}
}
