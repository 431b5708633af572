/*
 * serializer() on this companion returns OpenRideDtoSerializer.INSTANCE as kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OpenRideDtoSerializer;

public final class OpenRideDto$Companion {
    public final KSerializer serializer() {
        return OpenRideDtoSerializer.INSTANCE;
    }
}
