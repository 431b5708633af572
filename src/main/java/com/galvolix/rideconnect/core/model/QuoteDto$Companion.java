/*
 * Returns the shared QuoteDtoSerializer.INSTANCE as the kotlinx KSerializer for QuoteDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.QuoteDtoSerializer;

public final class QuoteDto$Companion {
    public final KSerializer serializer() {
        return QuoteDtoSerializer.INSTANCE;
    }
}
