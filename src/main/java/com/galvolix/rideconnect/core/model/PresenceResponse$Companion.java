/*
 * Returns the single PresenceResponseSerializer.INSTANCE as the KSerializer for PresenceResponse
 * payloads.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PresenceResponseSerializer;

public final class PresenceResponse$Companion {
    public final KSerializer serializer() {
        return PresenceResponseSerializer.INSTANCE;
    }
}
