/*
 * Returns the shared ScheduledListResponseSerializer.INSTANCE, so every call yields the same
 * KSerializer for ScheduledListResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ScheduledListResponseSerializer;

public final class ScheduledListResponse$Companion {
    public final KSerializer serializer() {
        return ScheduledListResponseSerializer.INSTANCE;
    }
}
