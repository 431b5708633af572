/*
 * Supplies PermitQuoteResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * PermitQuoteResponse values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitQuoteResponseSerializer;

public final class PermitQuoteResponse$Companion {
    public final KSerializer serializer() {
        return PermitQuoteResponseSerializer.INSTANCE;
    }
}
