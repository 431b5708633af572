/*
 * Companion returning HistoryRideDtoSerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.HistoryRideDtoSerializer;

public final class HistoryRideDto$Companion {
    public final KSerializer serializer() {
        return HistoryRideDtoSerializer.INSTANCE;
    }
}
