/*
 * Returns the shared TripDtoSerializer.INSTANCE as the kotlinx KSerializer for TripDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.TripDtoSerializer;

public final class TripDto$Companion {
    public final KSerializer serializer() {
        return TripDtoSerializer.INSTANCE;
    }
}
