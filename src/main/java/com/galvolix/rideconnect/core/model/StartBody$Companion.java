/*
 * Returns the shared StartBodySerializer.INSTANCE as the kotlinx KSerializer for StartBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.StartBodySerializer;

public final class StartBody$Companion {
    public final KSerializer serializer() {
        return StartBodySerializer.INSTANCE;
    }
}
