/*
 * Companion whose serializer() hands back OpenRidesResponseSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OpenRidesResponseSerializer;

public final class OpenRidesResponse$Companion {
    public final KSerializer serializer() {
        return OpenRidesResponseSerializer.INSTANCE;
    }
}
