/*
 * Registers a renderer factory for each of the mod's entity types when the client fires its
 * renderer-registration event. The class is subscribed only on the physical client, so the
 * renderer classes are never loaded on a dedicated server. Each entity type handle is read with
 * get() inside the event, after entity registration has completed.
 */
package net.mcreator.anthonysworldmod.init;

import net.mcreator.anthonysworldmod.client.renderer.BaconhairRenderer;
import net.mcreator.anthonysworldmod.client.renderer.BaconhairgirlRenderer;
import net.mcreator.anthonysworldmod.client.renderer.DavidbazookiRenderer;
import net.mcreator.anthonysworldmod.client.renderer.GuestRenderer;
import net.mcreator.anthonysworldmod.client.renderer.JeffyRenderer;
import net.mcreator.anthonysworldmod.client.renderer.KillRenderer;
import net.mcreator.anthonysworldmod.client.renderer.LaserRenderer;
import net.mcreator.anthonysworldmod.client.renderer.NoobRenderer;
import net.mcreator.anthonysworldmod.client.renderer.ShopperRenderer;
import net.mcreator.anthonysworldmod.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to client builds, so the client-only renderer imports cannot
 * break a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnthonysWorldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnthonysWorldModModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.DAVIDBAZOOKI.get(), DavidbazookiRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity's
		// ItemSupplier item. DavidbazookiEntityProjectile.getItem therefore decides what is drawn
		// in flight.
		event.registerEntityRenderer(AnthonysWorldModModEntities.DAVIDBAZOOKI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.GUEST.get(), GuestRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.KILL.get(), KillRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.BACONHAIR.get(), BaconhairRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.BACONHAIRGIRL.get(), BaconhairgirlRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.SHOPPER.get(), ShopperRenderer::new);
		event.registerEntityRenderer(AnthonysWorldModModEntities.JEFFY.get(), JeffyRenderer::new);
	}
}
