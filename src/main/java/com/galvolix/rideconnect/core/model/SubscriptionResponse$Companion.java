/*
 * Returns the shared SubscriptionResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for SubscriptionResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SubscriptionResponseSerializer;

public final class SubscriptionResponse$Companion {
    public final KSerializer serializer() {
        return SubscriptionResponseSerializer.INSTANCE;
    }
}
