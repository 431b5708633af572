/*
 * Companion whose serializer() returns the ActiveRideResponseSerializer.INSTANCE object as a
 * kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ActiveRideResponseSerializer;

public final class ActiveRideResponse$Companion {
    public final KSerializer serializer() {
        return ActiveRideResponseSerializer.INSTANCE;
    }
}
