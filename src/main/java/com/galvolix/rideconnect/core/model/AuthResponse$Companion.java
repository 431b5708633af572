/*
 * serializer() returns AuthResponseSerializer.INSTANCE, typed as the kotlinx KSerializer
 * interface.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.AuthResponseSerializer;

public final class AuthResponse$Companion {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
