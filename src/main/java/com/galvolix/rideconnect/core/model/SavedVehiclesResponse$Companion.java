/*
 * Returns the shared SavedVehiclesResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for SavedVehiclesResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SavedVehiclesResponseSerializer;

public final class SavedVehiclesResponse$Companion {
    public final KSerializer serializer() {
        return SavedVehiclesResponseSerializer.INSTANCE;
    }
}
