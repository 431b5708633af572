/*
 * Returns the shared RefreshBodySerializer.INSTANCE as the kotlinx KSerializer for RefreshBody
 * values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.RefreshBodySerializer;

public final class RefreshBody$Companion {
    public final KSerializer serializer() {
        return RefreshBodySerializer.INSTANCE;
    }
}
