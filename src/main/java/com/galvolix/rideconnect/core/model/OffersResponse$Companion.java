/*
 * Companion returning OffersResponseSerializer.INSTANCE from serializer(), typed as the kotlinx
 * KSerializer interface.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.OffersResponseSerializer;

public final class OffersResponse$Companion {
    public final KSerializer serializer() {
        return OffersResponseSerializer.INSTANCE;
    }
}
