/*
 * Returns the shared TripResponseSerializer.INSTANCE as the KSerializer for TripResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.TripResponseSerializer;

public final class TripResponse$Companion {
    public final KSerializer serializer() {
        return TripResponseSerializer.INSTANCE;
    }
}
