/*
 * Returns the single ScheduleResponseSerializer.INSTANCE as the KSerializer for ScheduleResponse
 * payloads.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ScheduleResponseSerializer;

public final class ScheduleResponse$Companion {
    public final KSerializer serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}
