/*
 * Companion whose serializer() returns the OtpRequestResponseSerializer.INSTANCE object as a
 * kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OtpRequestResponseSerializer;

public final class OtpRequestResponse$Companion {
    public final KSerializer serializer() {
        return OtpRequestResponseSerializer.INSTANCE;
    }
}
