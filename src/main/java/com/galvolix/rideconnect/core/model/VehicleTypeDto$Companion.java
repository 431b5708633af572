/*
 * Supplies VehicleTypeDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * VehicleTypeDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.VehicleTypeDtoSerializer;

public final class VehicleTypeDto$Companion {
    public final KSerializer serializer() {
        return VehicleTypeDtoSerializer.INSTANCE;
    }
}
