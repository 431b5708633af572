/*
 * Returns the shared SubscriptionHistoryResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for SubscriptionHistoryResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SubscriptionHistoryResponseSerializer;

public final class SubscriptionHistoryResponse$Companion {
    public final KSerializer serializer() {
        return SubscriptionHistoryResponseSerializer.INSTANCE;
    }
}
