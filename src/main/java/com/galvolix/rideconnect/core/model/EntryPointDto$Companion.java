/*
 * Companion whose serializer() returns EntryPointDtoSerializer.INSTANCE, typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.EntryPointDtoSerializer;

public final class EntryPointDto$Companion {
    public final KSerializer serializer() {
        return EntryPointDtoSerializer.INSTANCE;
    }
}
