// Stand-in.
package com.minecraftabnormals.abnormals_core.client;

public class RewardHandler {}
