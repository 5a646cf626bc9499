// Stub: Fabric API's SimpleFluidRenderHandler
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/**
 * A record here, so its text lists both textures, unlike Fabric's class.
 */
public record SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {}
