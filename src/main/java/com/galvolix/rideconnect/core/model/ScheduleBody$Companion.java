/*
 * Returns the shared ScheduleBodySerializer.INSTANCE as the kotlinx KSerializer for ScheduleBody
 * values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ScheduleBodySerializer;

public final class ScheduleBody$Companion {
    public final KSerializer serializer() {
        return ScheduleBodySerializer.INSTANCE;
    }
}
