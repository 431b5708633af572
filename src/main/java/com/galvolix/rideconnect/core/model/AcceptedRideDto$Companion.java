/*
 * Its serializer() returns the shared AcceptedRideDtoSerializer.INSTANCE, exposed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.AcceptedRideDtoSerializer;

public final class AcceptedRideDto$Companion {
    public final KSerializer serializer() {
        return AcceptedRideDtoSerializer.INSTANCE;
    }
}
