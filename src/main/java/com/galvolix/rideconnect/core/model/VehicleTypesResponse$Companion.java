/*
 * Returns the shared VehicleTypesResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for VehicleTypesResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.VehicleTypesResponseSerializer;

public final class VehicleTypesResponse$Companion {
    public final KSerializer serializer() {
        return VehicleTypesResponseSerializer.INSTANCE;
    }
}
