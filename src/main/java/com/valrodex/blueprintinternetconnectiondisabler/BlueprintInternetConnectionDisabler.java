/*
 * Registers a Forge mod under the ID constant and holds no other logic.
 */
package com.valrodex.blueprintinternetconnectiondisabler;

import net.minecraftforge.fml.common.Mod;

@Mod(BlueprintInternetConnectionDisabler.ID)
public class BlueprintInternetConnectionDisabler {
    public static final String ID = "blueprintinternetconnectiondisabler";
}
