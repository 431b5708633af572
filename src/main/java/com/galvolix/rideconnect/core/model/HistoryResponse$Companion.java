/*
 * serializer() returns the HistoryResponseSerializer.INSTANCE object, exposed to callers as
 * kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.HistoryResponseSerializer;

public final class HistoryResponse$Companion {
    public final KSerializer serializer() {
        return HistoryResponseSerializer.INSTANCE;
    }
}
