/*
 * Supplies SubscriptionDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * SubscriptionDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SubscriptionDtoSerializer;

public final class SubscriptionDto$Companion {
    public final KSerializer serializer() {
        return SubscriptionDtoSerializer.INSTANCE;
    }
}
