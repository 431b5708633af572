/*
 * Returns the shared PresenceBodySerializer.INSTANCE as the kotlinx KSerializer for PresenceBody
 * values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PresenceBodySerializer;

public final class PresenceBody$Companion {
    public final KSerializer serializer() {
        return PresenceBodySerializer.INSTANCE;
    }
}
