/*
 * Returns the single QuoteResponseSerializer.INSTANCE as the KSerializer for QuoteResponse
 * payloads.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.QuoteResponseSerializer;

public final class QuoteResponse$Companion {
    public final KSerializer serializer() {
        return QuoteResponseSerializer.INSTANCE;
    }
}
