/*
 * Its serializer() returns OtpRequestBodySerializer.INSTANCE, exposed to callers as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OtpRequestBodySerializer;

public final class OtpRequestBody$Companion {
    public final KSerializer serializer() {
        return OtpRequestBodySerializer.INSTANCE;
    }
}
