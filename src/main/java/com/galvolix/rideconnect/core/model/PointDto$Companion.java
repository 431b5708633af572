/*
 * Returns the shared PointDtoSerializer.INSTANCE as the kotlinx KSerializer for PointDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PointDtoSerializer;

public final class PointDto$Companion {
    public final KSerializer serializer() {
        return PointDtoSerializer.INSTANCE;
    }
}
