/*
 * Companion whose serializer() returns AddVehicleBodySerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.AddVehicleBodySerializer;

public final class AddVehicleBody$Companion {
    public final KSerializer serializer() {
        return AddVehicleBodySerializer.INSTANCE;
    }
}
