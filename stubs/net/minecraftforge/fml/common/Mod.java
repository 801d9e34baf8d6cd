// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    /**
     * Forge gives both elements defaults; here each must be set.
     */
    @interface EventBusSubscriber { String modid(); net.minecraftforge.api.distmarker.Dist value(); }
}
