/*
 * On the client only, binds a renderer factory to each of the eleven entity types declared in the
 * entity registry class, listening on the mod event bus.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.client.renderer.BoboRenderer;
import net.mcreator.spllaychworb.client.renderer.BoozombieRenderer;
import net.mcreator.spllaychworb.client.renderer.CrompyRenderer;
import net.mcreator.spllaychworb.client.renderer.IcyzombieRenderer;
import net.mcreator.spllaychworb.client.renderer.LostsoulRenderer;
import net.mcreator.spllaychworb.client.renderer.Pvpman2Renderer;
import net.mcreator.spllaychworb.client.renderer.PvpmanRenderer;
import net.mcreator.spllaychworb.client.renderer.WolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpllaychWorbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles, here and at LANCERDE_BOOM and BOOOOOM, reuse the vanilla
		// ThrownItemRenderer, so they need no renderer class of their own.
		event.registerEntityRenderer(SpllaychWorbModEntities.BLASTIUMBOW.get(), ThrownItemRenderer::new);
		// Mobs use their own renderer classes. The constructor references act as factories that
		// the event invokes later with a renderer context, not here.
		event.registerEntityRenderer(SpllaychWorbModEntities.PVPMAN.get(), PvpmanRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.PVPMAN_2.get(), Pvpman2Renderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.BOOZOMBIE.get(), BoozombieRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.ICYZOMBIE.get(), IcyzombieRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.LOSTSOUL.get(), LostsoulRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.BOBO.get(), BoboRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.CROMPY.get(), CrompyRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.LANCERDE_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.WOLF.get(), WolfRenderer::new);
		event.registerEntityRenderer(SpllaychWorbModEntities.BOOOOOM.get(), ThrownItemRenderer::new);
	}
}
