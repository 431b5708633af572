/*
 * Companion whose serializer() returns AcceptResponseSerializer.INSTANCE as a kotlinx KSerializer
 * for callers.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.AcceptResponseSerializer;

public final class AcceptResponse$Companion {
    public final KSerializer serializer() {
        return AcceptResponseSerializer.INSTANCE;
    }
}
