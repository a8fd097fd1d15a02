/*
 * Adds the mod's items to two vanilla creative tabs whenever their contents are built, and creates
 * a deferred register for the mod's own tabs, to which this class adds no entries.
 */
package net.mcreator.anthonysworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AnthonysWorldModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anthonys_world_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == on tab keys is a reliable identity check. Items are
		// appended in the listed order after the tab's existing contents, and get() works here
		// because tab contents are built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AnthonysWorldModModItems.SWORDAS.get());
			tabData.accept(AnthonysWorldModModItems.ROBLOX.get());
			tabData.accept(AnthonysWorldModModItems.PENCIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AnthonysWorldModModItems.NOOB_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.DAVIDBAZOOKI_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.GUEST_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.BACONHAIR_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.BACONHAIRGIRL_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.SHOPPER_SPAWN_EGG.get());
			tabData.accept(AnthonysWorldModModItems.JEFFY_SPAWN_EGG.get());
		}
	}
}
