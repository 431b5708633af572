/*
 * Returns the shared ScheduledTripResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for ScheduledTripResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ScheduledTripResponseSerializer;

public final class ScheduledTripResponse$Companion {
    public final KSerializer serializer() {
        return ScheduledTripResponseSerializer.INSTANCE;
    }
}
