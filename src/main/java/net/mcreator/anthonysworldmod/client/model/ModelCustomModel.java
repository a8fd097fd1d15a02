/*
 * Entity model that every mob renderer in the mod shares. Its layer location names the geometry to
 * bake, and createBodyLayer supplies that geometry: a 64 by 64 texture layout with no parts.
 */
package net.mcreator.anthonysworldmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's art is missing: this is a blank placeholder with an empty mesh.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this key to bakeLayer. The layer must be registered in the context first;
	 * LoadTest shows that baking from an empty context throws IllegalArgumentException.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * The two 64s are texture width and height, and they must match the size of the textures the
	 * renderers bind.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
