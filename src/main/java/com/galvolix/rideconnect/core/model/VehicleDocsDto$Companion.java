/*
 * Supplies VehicleDocsDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * VehicleDocsDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.VehicleDocsDtoSerializer;

public final class VehicleDocsDto$Companion {
    public final KSerializer serializer() {
        return VehicleDocsDtoSerializer.INSTANCE;
    }
}
