/*
 * Checks that clientSetup leaves each renderer in the skin map, the stub's "default" and an added
 * "slim", holding exactly one layer.
 */
package com.valrodex.blueprintinternetconnectiondisabler.mixin;

import net.minecraft.client.Minecraft;

public class MixinRewardHandlerTest {
    public void testClientSetup() {
        Minecraft.func_71410_x().getSkinMap().put("slim", new Minecraft.PlayerRenderer());
        MixinRewardHandler.clientSetup(null);
        Minecraft.func_71410_x().getSkinMap().values().forEach(renderer -> {
            // This check runs only when Java assertions are enabled.
            assert renderer.size() == 1;
        });
    }
}
