/*
 * Serializes Trip with ScheduledTripDtoSerializer.INSTANCE, a serializer whose name differs from
 * the type's.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ScheduledTripDtoSerializer;

public final class Trip$Companion {
    public final KSerializer serializer() {
        return ScheduledTripDtoSerializer.INSTANCE;
    }
}
