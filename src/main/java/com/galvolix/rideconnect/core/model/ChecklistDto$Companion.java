/*
 * Its serializer() hands back ChecklistDtoSerializer.INSTANCE as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.ChecklistDtoSerializer;

public final class ChecklistDto$Companion {
    public final KSerializer serializer() {
        return ChecklistDtoSerializer.INSTANCE;
    }
}
