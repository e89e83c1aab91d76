// Stand-in.
package com.minecraftabnormals.abnormals_core.client.renderer;

public class SlabfishHatLayerRenderer {
    public SlabfishHatLayerRenderer(Object renderer, Object model) {}
}
