package net.minecraft.client.renderer.entity;

// Stand-in for the game's EntityRendererProvider.
public interface EntityRendererProvider {
    /**
     * Empty here, unlike the game's Context, which carries renderer dependencies.
     */
    class Context {
    }
}
