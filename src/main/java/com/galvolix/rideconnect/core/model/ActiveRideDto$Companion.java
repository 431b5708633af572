/*
 * serializer() on this companion returns ActiveRideDtoSerializer.INSTANCE, typed as kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ActiveRideDtoSerializer;

public final class ActiveRideDto$Companion {
    public final KSerializer serializer() {
        return ActiveRideDtoSerializer.INSTANCE;
    }
}
