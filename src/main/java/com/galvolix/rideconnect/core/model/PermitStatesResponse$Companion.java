/*
 * Returns the shared PermitStatesResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for PermitStatesResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitStatesResponseSerializer;

public final class PermitStatesResponse$Companion {
    public final KSerializer serializer() {
        return PermitStatesResponseSerializer.INSTANCE;
    }
}
