/*
 * Mixin that makes RewardHandler's static clientSetup do nothing but attach a slabfish hat layer
 * to each renderer in the skin map, with a new model for each.
 */
package com.valrodex.blueprintinternetconnectiondisabler.mixin;

import com.minecraftabnormals.abnormals_core.client.RewardHandler;
import com.minecraftabnormals.abnormals_core.client.model.SlabfishHatModel;
import com.minecraftabnormals.abnormals_core.client.renderer.SlabfishHatLayerRenderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * With remap false, Mixin maps no names here, so clientSetup must keep its exact name and
 * signature to match the target.
 */
@Mixin(value = RewardHandler.class, remap = false)
public abstract class MixinRewardHandler {

    // Replaces the original setup; only the slabfish hat layer is added to every player renderer.
    @Overwrite
    public static void clientSetup(FMLClientSetupEvent event) {
        Minecraft.func_71410_x().func_175598_ae().getSkinMap().values().forEach(renderer -> {
            renderer.func_177094_a(new SlabfishHatLayerRenderer(renderer, new SlabfishHatModel()));
        });
    }

}
