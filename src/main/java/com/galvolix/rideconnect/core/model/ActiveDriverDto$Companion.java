/*
 * Companion giving callers ActiveDriverDtoSerializer.INSTANCE, typed as a kotlinx KSerializer,
 * from serializer().
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ActiveDriverDtoSerializer;

public final class ActiveDriverDto$Companion {
    public final KSerializer serializer() {
        return ActiveDriverDtoSerializer.INSTANCE;
    }
}
