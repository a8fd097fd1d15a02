/*
 * Starts the mod through ModLoader with the "server" argument and checks, through LoadTest, that
 * every registration still happens. It then confirms that no renderers were collected and that
 * posting either renderer event to the mod bus gathers nothing.
 */
package net.mcreator.anthonysworldmod;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadLeavesTheClientPartOut() throws Exception {
		ModLoader.main(new String[] {"server"});
		LoadTest.assertEverythingRegistered();
		assertTrue(ModLoader.RENDERERS.isEmpty());
		// the two client subscribers are not on the bus
		assertTrue(ModLoader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(ModLoader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}
}
