/*
 * Supplies PermitStateDtoSerializer.INSTANCE as the KSerializer that encodes and decodes
 * PermitStateDto values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.PermitStateDtoSerializer;

public final class PermitStateDto$Companion {
    public final KSerializer serializer() {
        return PermitStateDtoSerializer.INSTANCE;
    }
}
