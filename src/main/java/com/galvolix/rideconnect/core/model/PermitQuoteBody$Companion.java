/*
 * Supplies PermitQuoteBodySerializer.INSTANCE as the KSerializer that encodes and decodes
 * PermitQuoteBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitQuoteBodySerializer;

public final class PermitQuoteBody$Companion {
    public final KSerializer serializer() {
        return PermitQuoteBodySerializer.INSTANCE;
    }
}
