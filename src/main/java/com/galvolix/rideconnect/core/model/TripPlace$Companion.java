/*
 * Returns the shared TripPlaceSerializer.INSTANCE as the kotlinx KSerializer for TripPlace values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.TripPlaceSerializer;

public final class TripPlace$Companion {
    public final KSerializer serializer() {
        return TripPlaceSerializer.INSTANCE;
    }
}
