/*
 * Hands out ActiveRiderDtoSerializer.INSTANCE through serializer(), typed as the kotlinx
 * KSerializer interface.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ActiveRiderDtoSerializer;

public final class ActiveRiderDto$Companion {
    public final KSerializer serializer() {
        return ActiveRiderDtoSerializer.INSTANCE;
    }
}
