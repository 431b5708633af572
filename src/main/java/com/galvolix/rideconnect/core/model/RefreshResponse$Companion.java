/*
 * Returns the single RefreshResponseSerializer.INSTANCE as the KSerializer for RefreshResponse
 * payloads.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.RefreshResponseSerializer;

public final class RefreshResponse$Companion {
    public final KSerializer serializer() {
        return RefreshResponseSerializer.INSTANCE;
    }
}
