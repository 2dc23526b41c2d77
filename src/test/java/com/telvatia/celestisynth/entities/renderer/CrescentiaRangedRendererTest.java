/*
 * Checks that the renderer maps a CrescentiaRanged entity to one fixed texture location, built
 * from an empty stub context.
 */
package com.telvatia.celestisynth.entities.renderer;

import static org.junit.Assert.assertEquals;

import com.telvatia.celestisynth.entities.CrescentiaRanged;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class CrescentiaRangedRendererTest {
    @Test
    public void givesTheSolarisAirTexture() {
        CrescentiaRangedRenderer renderer = new CrescentiaRangedRenderer(new EntityRendererProvider.Context());
        // Equality holds because ResourceLocation is a record here, so two instances with the same
        // namespace and path compare equal.
        assertEquals(new ResourceLocation("celestisynth", "textures/entity/solaris_air"),
                renderer.m_5478_(new CrescentiaRanged()));
    }
}
