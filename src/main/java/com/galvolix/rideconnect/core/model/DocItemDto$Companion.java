/*
 * Companion returning DocItemDtoSerializer.INSTANCE from serializer() as a kotlinx KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.DocItemDtoSerializer;

public final class DocItemDto$Companion {
    public final KSerializer serializer() {
        return DocItemDtoSerializer.INSTANCE;
    }
}
