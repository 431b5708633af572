/*
 * Supplies VehicleClassDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * VehicleClassDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.VehicleClassDtoSerializer;

public final class VehicleClassDto$Companion {
    public final KSerializer serializer() {
        return VehicleClassDtoSerializer.INSTANCE;
    }
}
