/*
 * Links each of the eighteen entity types to a renderer factory on the client only. When the
 * renderer registration event fires, each registered type is paired with a constructor reference
 * that is called later with a renderer context. The list mirrors the entity register one to one,
 * so a new mob type needs a matching line here.
 */
package net.mcreator.cursedinsanity.init;

import net.mcreator.cursedinsanity.client.renderer.AmongusRenderer;
import net.mcreator.cursedinsanity.client.renderer.BonnieRenderer;
import net.mcreator.cursedinsanity.client.renderer.ChicaRenderer;
import net.mcreator.cursedinsanity.client.renderer.ElmoRenderer;
import net.mcreator.cursedinsanity.client.renderer.EndoRenderer;
import net.mcreator.cursedinsanity.client.renderer.FoxyRenderer;
import net.mcreator.cursedinsanity.client.renderer.FreddyRenderer;
import net.mcreator.cursedinsanity.client.renderer.GrumpycatRenderer;
import net.mcreator.cursedinsanity.client.renderer.HrrrmRenderer;
import net.mcreator.cursedinsanity.client.renderer.KnarfyRenderer;
import net.mcreator.cursedinsanity.client.renderer.LadyRenderer;
import net.mcreator.cursedinsanity.client.renderer.MJRenderer;
import net.mcreator.cursedinsanity.client.renderer.NerdRenderer;
import net.mcreator.cursedinsanity.client.renderer.RacoonRenderer;
import net.mcreator.cursedinsanity.client.renderer.ShrekRenderer;
import net.mcreator.cursedinsanity.client.renderer.SidewaysRenderer;
import net.mcreator.cursedinsanity.client.renderer.TwinkiemanRenderer;
import net.mcreator.cursedinsanity.client.renderer.WizardGnomeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
 * classes it refers to must not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedinsanityModEntityRenderers {
	/**
	 * Fires after the entity registry is filled, which is why each get() here returns a type
	 * rather than throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LadyRenderer::new fits the provider shape because its only constructor takes the
		// renderer context; the same holds for every factory in this list.
		event.registerEntityRenderer(CursedinsanityModEntities.LADY.get(), LadyRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.RACOON.get(), RacoonRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.GRUMPYCAT.get(), GrumpycatRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.ELMO.get(), ElmoRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.WIZARD_GNOME.get(), WizardGnomeRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.ENDO.get(), EndoRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.TWINKIEMAN.get(), TwinkiemanRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.SIDEWAYS.get(), SidewaysRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.HRRRM.get(), HrrrmRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.KNARFY.get(), KnarfyRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.MJ.get(), MJRenderer::new);
		event.registerEntityRenderer(CursedinsanityModEntities.NERD.get(), NerdRenderer::new);
	}
}
