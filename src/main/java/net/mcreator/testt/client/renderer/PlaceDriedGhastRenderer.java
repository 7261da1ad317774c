/*
 * Renders PlaceDriedGhastEntity instances with a humanoid body model and an added armor layer, and
 * gives every instance one fixed texture.
 */
package net.mcreator.testt.client.renderer;

import net.mcreator.testt.entity.PlaceDriedGhastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaceDriedGhastRenderer extends HumanoidMobRenderer<PlaceDriedGhastEntity, HumanoidModel<PlaceDriedGhastEntity>> {
	public PlaceDriedGhastRenderer(EntityRendererProvider.Context context) {
		// The body model is built from its own model layer, and 0.5f is the shadow radius that
		// HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, each built from its own layer, to draw
		// armor around the body.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PlaceDriedGhastEntity entity) {
		// The entity argument is ignored, so every instance shares this one namespaced texture
		// path.
		return new ResourceLocation("ghasts_update:textures/entities/invisibletexture.png");
	}
}
