/*
 * Returns the shared PermitDtoSerializer.INSTANCE as the kotlinx KSerializer for PermitDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitDtoSerializer;

public final class PermitDto$Companion {
    public final KSerializer serializer() {
        return PermitDtoSerializer.INSTANCE;
    }
}
