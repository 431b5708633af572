/*
 * Companion returning OtpVerifyBodySerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OtpVerifyBodySerializer;

public final class OtpVerifyBody$Companion {
    public final KSerializer serializer() {
        return OtpVerifyBodySerializer.INSTANCE;
    }
}
