/*
 * Companion whose serializer() hands back EnquireResponseSerializer.INSTANCE as a kotlinx
 * KSerializer.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.EnquireResponseSerializer;

public final class EnquireResponse$Companion {
    public final KSerializer serializer() {
        return EnquireResponseSerializer.INSTANCE;
    }
}
