// Stand-in.
package com.minecraftabnormals.abnormals_core.client.model;

public class SlabfishHatModel {}
