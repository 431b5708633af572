/*
 * Companion returning ApiUserSerializer.INSTANCE from serializer(), typed as kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ApiUserSerializer;

public final class ApiUser$Companion {
    public final KSerializer serializer() {
        return ApiUserSerializer.INSTANCE;
    }
}
