/*
 * Returns the shared QuoteBodySerializer.INSTANCE as the kotlinx KSerializer for QuoteBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.QuoteBodySerializer;

public final class QuoteBody$Companion {
    public final KSerializer serializer() {
        return QuoteBodySerializer.INSTANCE;
    }
}
