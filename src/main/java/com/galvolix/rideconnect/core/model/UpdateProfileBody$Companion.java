/*
 * Supplies UpdateProfileBodySerializer.INSTANCE as the KSerializer that encodes and decodes
 * UpdateProfileBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.UpdateProfileBodySerializer;

public final class UpdateProfileBody$Companion {
    public final KSerializer serializer() {
        return UpdateProfileBodySerializer.INSTANCE;
    }
}
