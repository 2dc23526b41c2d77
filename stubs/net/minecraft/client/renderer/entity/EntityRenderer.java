package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's EntityRenderer; m_5478_ is getTextureLocation.
public abstract class EntityRenderer<T> {
    /**
     * Ignores the context, unlike the game's renderer, which reads its dispatcher and font from
     * it.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public abstract ResourceLocation m_5478_(T entity);
}
