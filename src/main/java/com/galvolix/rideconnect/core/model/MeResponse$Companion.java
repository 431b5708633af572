/*
 * Companion whose serializer() returns MeResponseSerializer.INSTANCE as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.MeResponseSerializer;

public final class MeResponse$Companion {
    public final KSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
