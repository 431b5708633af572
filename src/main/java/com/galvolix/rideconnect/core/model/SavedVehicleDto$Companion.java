/*
 * Supplies SavedVehicleDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * SavedVehicleDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SavedVehicleDtoSerializer;

public final class SavedVehicleDto$Companion {
    public final KSerializer serializer() {
        return SavedVehicleDtoSerializer.INSTANCE;
    }
}
