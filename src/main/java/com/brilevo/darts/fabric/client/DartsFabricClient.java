/*
 * Client entry point: binds the DartRenderer.DART model layer to DartModel.getTexturedModelData
 * and gives each entity type a renderer, DartRenderer for Darts.DART_ENTITY and class_953 for
 * Darts.SEED_ENTITY, both fields assigned in DartsFabric.onInitialize.
 */
package com.brilevo.darts.fabric.client;

import com.brilevo.darts.Darts;
import com.brilevo.darts.entities.DartModel;
import com.brilevo.darts.entities.DartRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public final class DartsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(DartRenderer.DART, DartModel::getTexturedModelData);
        EntityRendererRegistry.register(Darts.DART_ENTITY, DartRenderer::new);
        EntityRendererRegistry.register(Darts.SEED_ENTITY, class_953::new);
    }
}
