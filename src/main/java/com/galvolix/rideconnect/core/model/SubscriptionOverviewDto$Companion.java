/*
 * Returns the shared SubscriptionOverviewDtoSerializer.INSTANCE, so every call yields the same
 * KSerializer for SubscriptionOverviewDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.SubscriptionOverviewDtoSerializer;

public final class SubscriptionOverviewDto$Companion {
    public final KSerializer serializer() {
        return SubscriptionOverviewDtoSerializer.INSTANCE;
    }
}
