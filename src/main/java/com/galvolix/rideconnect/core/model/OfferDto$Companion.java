/*
 * Companion whose serializer() returns OfferDtoSerializer.INSTANCE as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OfferDtoSerializer;

public final class OfferDto$Companion {
    public final KSerializer serializer() {
        return OfferDtoSerializer.INSTANCE;
    }
}
