/*
 * Provides an entity renderer for CrescentiaRanged that adds no drawing of its own to the base
 * EntityRenderer and only supplies a fixed texture location.
 */
package com.telvatia.celestisynth.entities.renderer;

import com.telvatia.celestisynth.entities.CrescentiaRanged;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrescentiaRangedRenderer extends EntityRenderer<CrescentiaRanged> {

    public CrescentiaRangedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(CrescentiaRanged entity) {
        // Every entity gets the same location in the celestisynth namespace, regardless of its
        // state.
        return new ResourceLocation("celestisynth", "textures/entity/solaris_air");
    }
}
