/*
 * Returns the shared RateBodySerializer.INSTANCE as the kotlinx KSerializer for RateBody values.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import api.model.RateBodySerializer;

public final class RateBody$Companion {
    public final KSerializer serializer() {
        return RateBodySerializer.INSTANCE;
    }
}
