/*
 * Companion returning CatalogueResponseSerializer.INSTANCE from serializer(), typed as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.CatalogueResponseSerializer;

public final class CatalogueResponse$Companion {
    public final KSerializer serializer() {
        return CatalogueResponseSerializer.INSTANCE;
    }
}
