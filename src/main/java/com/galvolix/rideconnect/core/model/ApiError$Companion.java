/*
 * Companion whose serializer() returns ApiErrorSerializer.INSTANCE as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ApiErrorSerializer;

public final class ApiError$Companion {
    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
