/*
 * Draws JeffyEntity with the shared ModelCustomModel and the jeffy texture, using the plain
 * living-entity render state, so all jeffy mobs look alike.
 */
package net.mcreator.anthonysworldmod.client.renderer;

import net.mcreator.anthonysworldmod.client.model.ModelCustomModel;
import net.mcreator.anthonysworldmod.entity.JeffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JeffyRenderer extends MobRenderer<JeffyEntity, LivingEntityRenderState, ModelCustomModel> {
	public JeffyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5. The shared model layer has to be present in the context.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A fixed file for every instance; the state is unused.
		return ResourceLocation.parse("anthonys_world_mod:textures/entities/jeffy.png");
	}
}
