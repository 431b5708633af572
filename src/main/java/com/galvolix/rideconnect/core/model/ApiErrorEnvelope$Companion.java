/*
 * Its serializer() returns ApiErrorEnvelopeSerializer.INSTANCE, exposed to callers as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ApiErrorEnvelopeSerializer;

public final class ApiErrorEnvelope$Companion {
    public final KSerializer serializer() {
        return ApiErrorEnvelopeSerializer.INSTANCE;
    }
}
